/*
 * Loads the mod once and shares its event bus among the tests. They check the sound and particle
 * holders, what each creative tab receives, the screen blocks' properties, spear wear by level
 * type, and who owns a spawned skel. Fake levels are anonymous subclasses, and the server one
 * answers nearest-player queries with a fixed player.
 */
package net.mcreator.newequipment;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newequipment.entity.*;
import net.mcreator.newequipment.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class NewEquipmentModTest {
	/**
	 * Static, so the registers are bound once before any test reads a holder.
	 */
	static IEventBus modEventBus = ModLoader.load();

	@Test
	void startRegistersSoundsAndParticleType() {
		assertEquals("new_equipment:gun_shot", NewEquipmentModSounds.GUN_SHOT.get().location().toString());
		assertEquals("new_equipment:magic_wind", NewEquipmentModSounds.MAGIC_WIND.get().location().toString());
		assertNotNull(NewEquipmentModParticleTypes.MAGIC.get());
	}

	@Test
	void tabsHoldTheModsItems() {
		// Items appear in the order they are accepted; enderpearlstaff is expected in both the
		// combat and tools tabs.
		assertEquals("[ammo, pistol, fireball, cup, bigsword, spear, bookofmagic, tnt_wand, enderpearlstaff, summonstaff]", tab(COMBAT));
		assertEquals("[enderpearlstaff]", tab(TOOLS_AND_UTILITIES));
		assertEquals("[skel_spawn_egg]", tab(SPAWN_EGGS));
		assertEquals("[greenscreen, bluescreen]", tab(BUILDING_BLOCKS));
		assertEquals("[]", tab(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "food_and_drinks"))));
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		// Turns a fresh event's entries into text, relying on each item's toString printing its id
		// path.
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().toString();
	}

	@Test
	void screenBlocksAreGravelAndOpaque() {
		for (Block block : new Block[] {NewEquipmentModBlocks.GREENSCREEN.get(), NewEquipmentModBlocks.BLUESCREEN.get()}) {
			assertSame(SoundType.GRAVEL, block.properties().soundType);
			assertEquals(1f, block.properties().destroyTime);
			assertEquals(10f, block.properties().explosionResistance);
			assertEquals(15, block.getLightBlock(null));
		}
	}

	@Test
	void spearWearsDownOnServerOnly() {
		// One right-click on a server level should leave 1234 damage, and none on a plain level.
		assertEquals(1234, rightClickSpear(serverLevelWith(null)));
		assertEquals(0, rightClickSpear(new Level() {}));
	}

	static int rightClickSpear(Level level) {
		Player player = new Player(level);
		ItemStack spear = new ItemStack(NewEquipmentModItems.SPEAR.get());
		// Using the off hand checks that use reads the stack from the hand it is given.
		player.setItemInHand(InteractionHand.OFF_HAND, spear);
		NewEquipmentModItems.SPEAR.get().use(level, player, InteractionHand.OFF_HAND);
		return spear.getDamageValue();
	}

	@Test
	void skelIsTamedByThePlayerWhoSpawnsIt() {
		Player player = new Player(null);
		assertSame(player, spawnSkel(player).getOwner());
		// Without a nearby player the skel stays unowned.
		assertNull(spawnSkel(null).getOwner());
	}

	static SkelEntity spawnSkel(Player nearest) {
		ServerLevel level = serverLevelWith(nearest);
		SkelEntity skel = NewEquipmentModEntities.SKEL.get().create(level, EntitySpawnReason.SPAWN_EGG);
		// Called by hand because create only builds the entity; null group data is passed, as for
		// a first spawn.
		skel.finalizeSpawn(level, new DifficultyInstance(), EntitySpawnReason.SPAWN_EGG, null);
		return skel;
	}

	static ServerLevel serverLevelWith(Player nearest) {
		return new ServerLevel() {
			public Player getNearestPlayer(Entity entity, double distance) {
				return nearest;
			}
		};
	}
}
