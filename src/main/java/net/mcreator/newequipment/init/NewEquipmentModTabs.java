/*
 * Adds the mod's items and blocks to vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab, checks the tab's key and appends entries in the listed order.
 * REGISTRY is a deferred register for creative tabs, with no tab declared in this class.
 */
package net.mcreator.newequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewEquipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_equipment");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for a single tab, so only one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewEquipmentModItems.AMMO.get());
			tabData.accept(NewEquipmentModItems.PISTOL.get());
			tabData.accept(NewEquipmentModItems.FIREBALL.get());
			tabData.accept(NewEquipmentModItems.CUP.get());
			tabData.accept(NewEquipmentModItems.BIGSWORD.get());
			tabData.accept(NewEquipmentModItems.SPEAR.get());
			tabData.accept(NewEquipmentModItems.BOOKOFMAGIC.get());
			tabData.accept(NewEquipmentModItems.TNT_WAND.get());
			// The ender pearl staff is listed here and again under tools and utilities, so it
			// appears in both tabs.
			tabData.accept(NewEquipmentModItems.ENDERPEARLSTAFF.get());
			tabData.accept(NewEquipmentModItems.SUMMONSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewEquipmentModItems.ENDERPEARLSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewEquipmentModItems.SKEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, the item form of each block.
			tabData.accept(NewEquipmentModBlocks.GREENSCREEN.get().asItem());
			tabData.accept(NewEquipmentModBlocks.BLUESCREEN.get().asItem());
		}
	}
}
