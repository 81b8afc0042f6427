// Stand-in for the game: starts the mod, runs registration on the mod bus and builds the creative tab.
import net.mcreator.energycore.EnergyCoreMod;
import net.mcreator.energycore.init.EnergyCoreModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new EnergyCoreMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		EnergyCoreModTabs.buildTabContentsVanilla(tab);
		tab.items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
