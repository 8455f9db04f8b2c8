// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return properties.id.path();
	}

	public static class Properties {
		private ResourceLocation id;
		int maxDamage;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		/**
		 * Only records the limit; Minecraft's also caps the stack size at one.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
