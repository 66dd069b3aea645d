// Minecraft stand-in: the armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials { CHAIN, GOLD, IRON, DIAMOND, NETHERITE }
