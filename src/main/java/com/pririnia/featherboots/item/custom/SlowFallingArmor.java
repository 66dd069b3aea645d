/*
 * An ArmorItem that overrides Forge's onArmorTick hook, which runs while the armor is worn, to
 * hand the player a MobEffects.f_19591_ instance lasting 20 ticks through player.m_7292_. The
 * constructor only forwards the material, slot and properties to ArmorItem.
 */
package com.pririnia.featherboots.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlowFallingArmor extends ArmorItem {

    public SlowFallingArmor(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
        super(material, slot, properties);
    }

    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        // A new instance is built on every call; the stack and world arguments are not read.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20));
    }
}
