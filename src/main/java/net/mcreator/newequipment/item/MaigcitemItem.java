/*
 * An item with no behaviour of its own beyond its given properties.
 */
package net.mcreator.newequipment.item;

import net.minecraft.world.item.Item;

public class MaigcitemItem extends Item {
	public MaigcitemItem(Item.Properties properties) {
		super(properties);
	}

}
