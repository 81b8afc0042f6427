/*
 * Adds the thirteen registered items to one existing creative tab when Forge builds tab contents
 * on the mod bus.
 */
package net.mcreator.energycore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "energy_core");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items are passed in this order, which is the order they are added to the tab. An
			// item left out here is not added by this method.
			tabData.m_246326_(EnergyCoreModItems.MONSTER_CLASSIC.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERABSOLUTELYZERO.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERWHITE.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERSTRAWBERRYDREAMS.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERMANGOLOCO.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERULTRAGOLD.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERULTRAWATERMELON.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERMIXXD.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERULTRAPARADISE.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERULTRAFIESTA.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERTOPSPEED.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERRIOPUNCH.get());
			tabData.m_246326_(EnergyCoreModItems.MONSTERULTRAPEACHYKEEN.get());
		}
	}
}
