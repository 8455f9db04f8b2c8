/*
 * An item with no behaviour of its own beyond its given properties.
 */
package net.mcreator.newequipment.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem(Item.Properties properties) {
		super(properties);
	}
}
