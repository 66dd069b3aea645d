// Minecraft stand-in: the equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot { FEET }
