// Minecraft stand-in: the mob effects.
package net.minecraft.world.effect;

public enum MobEffects { f_19591_ }
