// NeoForge stand-in: the host's part, which starts the mod.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.newequipment.*;
import net.mcreator.newequipment.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

public class ModLoader {
	/** The game finds NewEquipmentModTabs by its @EventBusSubscriber annotation. */
	public static IEventBus load() {
		System.setProperty("log4j2.simplelogStatusLoggerLevel", "OFF");
		IEventBus modEventBus = BusBuilder.builder().build();
		// Builds the mod directly; NeoForge finds and constructs the @Mod class itself.
		new NewEquipmentMod(modEventBus);
		modEventBus.register(NewEquipmentModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS, BUILDING_BLOCKS))
			System.out.println(tab.location() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
	}
}
