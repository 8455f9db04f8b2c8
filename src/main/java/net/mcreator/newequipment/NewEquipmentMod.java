/*
 * Attaches six deferred registers, for sounds, blocks, items, entities, creative tabs and particle
 * types, to the mod event bus the loader passes in. Each register then creates its entries when
 * the game builds that registry.
 */
package net.mcreator.newequipment;

import net.mcreator.newequipment.init.NewEquipmentModBlocks;
import net.mcreator.newequipment.init.NewEquipmentModEntities;
import net.mcreator.newequipment.init.NewEquipmentModItems;
import net.mcreator.newequipment.init.NewEquipmentModParticleTypes;
import net.mcreator.newequipment.init.NewEquipmentModSounds;
import net.mcreator.newequipment.init.NewEquipmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Matches the namespace the registers create their entries under.
 */
@Mod("new_equipment")
public class NewEquipmentMod {
	public NewEquipmentMod(IEventBus modEventBus) {
		NewEquipmentModSounds.REGISTRY.register(modEventBus);
		NewEquipmentModBlocks.REGISTRY.register(modEventBus);
		NewEquipmentModItems.REGISTRY.register(modEventBus);
		NewEquipmentModEntities.REGISTRY.register(modEventBus);
		NewEquipmentModTabs.REGISTRY.register(modEventBus);
		NewEquipmentModParticleTypes.REGISTRY.register(modEventBus);
	}
}
