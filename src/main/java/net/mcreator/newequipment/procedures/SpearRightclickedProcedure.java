/*
 * Damages the given item stack by 1234 durability per call, on server levels only.
 */
package net.mcreator.newequipment.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpearRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// No player is passed and the break callback is empty, so nothing extra runs when the
		// stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1234, _level, null, _user -> {
			});
	}
}
