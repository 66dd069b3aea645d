// Minecraft stand-in: an effect and its ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration) {
}
