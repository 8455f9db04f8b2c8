// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends Entity {
	/**
	 * Returns null as given; Minecraft's creates group data.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData groupData) {
		return groupData;
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner);
}
