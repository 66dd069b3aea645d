// Minecraft stand-in: a player; keeps its last effect.
package net.minecraft.world.entity.player;

import net.minecraft.world.effect.MobEffectInstance;

public class Player {
    public MobEffectInstance effect;

    public void m_7292_(MobEffectInstance effect) {
        this.effect = effect;
    }
}
