/*
 * Checks the mod's registration end to end: one static setup builds the mod and fires the mod bus,
 * because the items live in shared static registries. The tests then check the item count and one
 * key, and check that the tab builder fills only the built-in tab, in registration order.
 */
package net.mcreator.energycore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import net.mcreator.energycore.init.EnergyCoreModItems;
import net.mcreator.energycore.init.EnergyCoreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnergyCoreModTest {
	@BeforeClass
	public static void start() {
		new EnergyCoreMod();
		// The constructor only queues entries; posting the bus creates them, and calling get()
		// before this would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachItemUnderTheModNamespace() {
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertSame(EnergyCoreModItems.MONSTERWHITE.get(), ForgeRegistries.ITEMS.get("energy_core:monsterwhite"));
	}

	@Test
	public void fillsOnlyTheBuiltInTabInRegistrationOrder() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		EnergyCoreModTabs.buildTabContentsVanilla(tab);
		// Comparing with the registry values in insertion order checks both that every item is
		// added and their order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.items);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		EnergyCoreModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}
}
