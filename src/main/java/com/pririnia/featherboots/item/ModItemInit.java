/*
 * Registers five feet-slot SlowFallingArmor items, one per vanilla armor material, in the
 * featherboots namespace through a deferred register. Each supplier runs only when registration
 * fires. That lets the item properties reference the shared creative tab even though the tab reads
 * the diamond entry back. register must receive the event bus before any entry's get() is called.
 */
package com.pririnia.featherboots.item;

import com.pririnia.featherboots.item.custom.SlowFallingArmor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItemInit {

/**
 * Every id registered through this must be unique within the namespace.
 */
public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "featherboots");

    public static final RegistryObject<ArmorItem> CHAINMAIL_FEATHERBOOTS = ITEMS.register("chainmail_feather_boots", 
    () -> new SlowFallingArmor(ArmorMaterials.CHAIN, EquipmentSlot.FEET, 
    new Item.Properties().m_41491_(ModCreativeItemTab.FEATHER_BOOTS_TAB)));

    public static final RegistryObject<ArmorItem> GOLDEN_FEATHERBOOTS = ITEMS.register("golden_feather_boots", 
    () -> new SlowFallingArmor(ArmorMaterials.GOLD, EquipmentSlot.FEET, 
    new Item.Properties().m_41491_(ModCreativeItemTab.FEATHER_BOOTS_TAB)));

    public static final RegistryObject<ArmorItem> IRON_FEATHERBOOTS = ITEMS.register("iron_feather_boots", 
    () -> new SlowFallingArmor(ArmorMaterials.IRON, EquipmentSlot.FEET, 
    new Item.Properties().m_41491_(ModCreativeItemTab.FEATHER_BOOTS_TAB)));

    /**
     * The creative tab's stack reads this entry, so renaming or removing it breaks the tab.
     */
    public static final RegistryObject<ArmorItem> DIAMOND_FEATHERBOOTS = ITEMS.register("diamond_feather_boots", 
    () -> new SlowFallingArmor(ArmorMaterials.DIAMOND, EquipmentSlot.FEET, 
    new Item.Properties().m_41491_(ModCreativeItemTab.FEATHER_BOOTS_TAB)));

    public static final RegistryObject<ArmorItem> NETHERITE_FEATHERBOOTS = ITEMS.register("netherite_feather_boots", 
    () -> new SlowFallingArmor(ArmorMaterials.NETHERITE, EquipmentSlot.FEET, 
    new Item.Properties().m_41491_(ModCreativeItemTab.FEATHER_BOOTS_TAB)));

    /**
     * Attaches the deferred register to the given bus; without this call none of the entries would
     * resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    }
