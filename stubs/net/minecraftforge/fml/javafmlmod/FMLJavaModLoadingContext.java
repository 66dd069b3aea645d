// Forge stand-in: loads the mod; main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // Runs each listener once, as soon as it is added; Forge's bus instead calls listeners
        // when events are posted.
        return Runnable::run;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            Player player = new Player();
            item.onArmorTick(null, null, player);
            System.out.println(id + (item.tab.m_6976_().item() == item ? " is the icon of " : " is in ")
                    + item.tab.label + ", gives " + player.effect);
        });
    }
}
