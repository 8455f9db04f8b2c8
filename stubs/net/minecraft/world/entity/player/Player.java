// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final ItemStack[] hands = new ItemStack[2];

	public Player(Level level) {}

	/**
	 * An unset hand gives null; Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
