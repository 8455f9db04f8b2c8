// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {}

	public abstract boolean isFood(ItemStack stack);

	/**
	 * Minecraft's tame also sets the tamed flag.
	 */
	public void tame(Player player) {
		this.owner = player;
	}

	public Player getOwner() {
		return owner;
	}
}
