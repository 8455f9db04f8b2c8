/*
 * Registers the mod's items under new_equipment: three with their own classes, a spawn egg for the
 * skel, eight plain items, and block items for the two screen blocks. Each factory receives
 * properties whose id is already set to the entry's id.
 */
package net.mcreator.newequipment.init;

import net.mcreator.newequipment.item.AmmoItem;
import net.mcreator.newequipment.item.MaigcitemItem;
import net.mcreator.newequipment.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEquipmentModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_equipment");
	public static final DeferredHolder<Item, Item> AMMO = REGISTRY.registerItem("ammo", AmmoItem::new);
	public static final DeferredHolder<Item, Item> MAIGCITEM = REGISTRY.registerItem("maigcitem", MaigcitemItem::new);
	public static final DeferredHolder<Item, Item> SPEAR = REGISTRY.registerItem("spear", SpearItem::new);
	/**
	 * Takes the holder rather than its value, so the entity type is read only later. The values -1
	 * and -16777216 are the ARGB background and highlight colours, 0xFFFFFFFF white and 0xFF000000
	 * black.
	 */
	public static final DeferredHolder<Item, Item> SKEL_SPAWN_EGG = REGISTRY.registerItem("skel_spawn_egg", properties -> new DeferredSpawnEggItem(NewEquipmentModEntities.SKEL, -1, -16777216, properties));
	/**
	 * A plain Item with default properties apart from the id.
	 */
	public static final DeferredHolder<Item, Item> PISTOL = REGISTRY.registerSimpleItem("pistol");
	public static final DeferredHolder<Item, Item> FIREBALL = REGISTRY.registerSimpleItem("fireball");
	public static final DeferredHolder<Item, Item> CUP = REGISTRY.registerSimpleItem("cup");
	public static final DeferredHolder<Item, Item> BIGSWORD = REGISTRY.registerSimpleItem("bigsword");
	public static final DeferredHolder<Item, Item> BOOKOFMAGIC = REGISTRY.registerSimpleItem("bookofmagic");
	public static final DeferredHolder<Item, Item> TNT_WAND = REGISTRY.registerSimpleItem("tnt_wand");
	public static final DeferredHolder<Item, Item> ENDERPEARLSTAFF = REGISTRY.registerSimpleItem("enderpearlstaff");
	public static final DeferredHolder<Item, Item> SUMMONSTAFF = REGISTRY.registerSimpleItem("summonstaff");
	/**
	 * The item takes its name from the block holder's id path and calls get on that holder, so the
	 * block must exist before this item is built.
	 */
	public static final DeferredHolder<Item, BlockItem> GREENSCREEN = REGISTRY.registerSimpleBlockItem(NewEquipmentModBlocks.GREENSCREEN);
	public static final DeferredHolder<Item, BlockItem> BLUESCREEN = REGISTRY.registerSimpleBlockItem(NewEquipmentModBlocks.BLUESCREEN);
}
