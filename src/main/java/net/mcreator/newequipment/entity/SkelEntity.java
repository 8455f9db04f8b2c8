/*
 * A tamable mob that adds one step to spawning: after the parent's spawn setup, it runs a
 * procedure with itself and the nearest player, then returns the parent's group data. No item
 * counts as its food, and breeding yields no offspring.
 */
package net.mcreator.newequipment.entity;

import net.mcreator.newequipment.procedures.SkelOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SkelEntity extends TamableAnimal {
	public SkelEntity(EntityType<SkelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// A distance of -1 removes the range limit, so the closest player anywhere in the level is
		// used, or null if there is none.
		SkelOnInitialEntitySpawnProcedure.execute(this, world.getNearestPlayer(this, -1));
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
}
