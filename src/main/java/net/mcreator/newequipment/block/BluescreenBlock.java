/*
 * A gravel-sounding solid block with destroy time 1 and explosion resistance 10 that lets no light
 * through.
 */
package net.mcreator.newequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluescreenBlock extends Block {
	public BluescreenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, means this block stops all light passing through
		// it.
		return 15;
	}
}
