package net.mcreator.newequipment.item;

import net.minecraft.world.item.Item;

public class SpearItem extends Item {
	public SpearItem(Item.Properties properties) {
		super(properties.durability(5000));
	}
}
