/*
 * Creates one shared static item group whose overridden method returns a stack of the diamond
 * feather boots item.
 */
package com.pririnia.featherboots.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup FeatherBootsGroup = new ItemGroup("FeatherBootsItemGroup") {
        @Override
        public ItemStack func_78016_d() {
            // get() runs on each call, not at class load, so the item is looked up only when a
            // stack is requested.
            return new ItemStack(ModItemInit.DIAMOND_FEATHERBOOTS.get());
        }
    };

}
