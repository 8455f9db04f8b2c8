/*
 * Emits one magic particle at the given coordinates per call, moving straight down at speed 0.2
 * with no sideways drift.
 */
package net.mcreator.newequipment.procedures;

import net.mcreator.newequipment.init.NewEquipmentModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MagicproWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(NewEquipmentModParticleTypes.MAGIC.get(), x, y, z, 0, -0.2, 0);
	}
}
