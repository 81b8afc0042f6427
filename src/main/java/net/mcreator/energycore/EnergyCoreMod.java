/*
 * Mod entry point: the constructor hands the item and creative tab registers the mod event bus, so
 * their entries are created only when that bus runs registration.
 */
package net.mcreator.energycore;

import net.mcreator.energycore.init.EnergyCoreModItems;
import net.mcreator.energycore.init.EnergyCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("energy_core")
public class EnergyCoreMod {
	public EnergyCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnergyCoreModItems.REGISTRY.register(bus);
		EnergyCoreModTabs.REGISTRY.register(bus);
	}
}
