/*
 * Declares the two screen blocks under new_equipment. Each holder builds its block from fresh
 * properties once the register is bound, and the item registrations read these holders to make the
 * matching block items.
 */
package net.mcreator.newequipment.init;

import net.mcreator.newequipment.block.BluescreenBlock;
import net.mcreator.newequipment.block.GreenscreenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEquipmentModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_equipment");
	public static final DeferredHolder<Block, Block> GREENSCREEN = REGISTRY.registerBlock("greenscreen", GreenscreenBlock::new);
	public static final DeferredHolder<Block, Block> BLUESCREEN = REGISTRY.registerBlock("bluescreen", BluescreenBlock::new);
}
