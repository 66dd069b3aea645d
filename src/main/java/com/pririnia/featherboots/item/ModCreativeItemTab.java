/*
 * Declares one shared creative tab, keyed "feather_boots_tab", that supplies a diamond feather
 * boots stack.
 */
package com.pririnia.featherboots.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeItemTab {
    public static final CreativeModeTab FEATHER_BOOTS_TAB = new CreativeModeTab("feather_boots_tab") {
        @Override
        public ItemStack m_6976_() {
            // A new stack is built per call, and get() needs the boots already registered.
            return new ItemStack(ModItemInit.DIAMOND_FEATHERBOOTS.get());
        }
    };
}
