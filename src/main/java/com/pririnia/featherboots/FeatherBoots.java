/*
 * Forge constructs this entry point for the featherboots mod id, and its constructor passes the
 * mod event bus to ModItemInit.register.
 */
package com.pririnia.featherboots;

import com.pririnia.featherboots.item.ModItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("featherboots")
public class FeatherBoots {

    public FeatherBoots() {
        ModItemInit.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
