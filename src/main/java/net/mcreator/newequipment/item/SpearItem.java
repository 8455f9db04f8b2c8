/*
 * An item with 5000 durability, which also limits a stack to one. Its right-click runs a procedure
 * with the level and the stack in the hand that was used, then returns the parent's result.
 */
package net.mcreator.newequipment.item;

import net.mcreator.newequipment.procedures.SpearRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem(Item.Properties properties) {
		super(properties.durability(5000));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		SpearRightclickedProcedure.execute(world, entity.getItemInHand(hand));
		return ar;
	}
}
