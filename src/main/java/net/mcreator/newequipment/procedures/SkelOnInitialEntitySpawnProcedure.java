/*
 * Tames the given entity to the source entity when the source is a player and the entity is
 * tamable; any other pairing is ignored.
 */
package net.mcreator.newequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class SkelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (entity instanceof TamableAnimal _toTame)
				_toTame.tame((Player) sourceentity);
		}
	}
}
