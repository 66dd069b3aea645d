// Minecraft stand-in: an item; onArmorTick is Forge's hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final CreativeModeTab tab;

    /**
     * Only the tab is kept, unlike Minecraft, which also keeps stack size.
     */
    public Item(Properties properties) {
        tab = properties.tab;
    }

    public void onArmorTick(ItemStack stack, Level world, Player player) {
    }

    public static class Properties {
        CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
