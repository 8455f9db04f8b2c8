// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Never breaks or calls onBreak, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) {
		if (item.properties.maxDamage > 0)
			damage += amount;
	}
}
