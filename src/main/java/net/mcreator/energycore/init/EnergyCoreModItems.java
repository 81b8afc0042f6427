/*
 * Declares the mod's items in one deferred item register under the namespace "energy_core". Each
 * field is a handle whose supplier Forge runs only when the item registry is filled. The creative
 * tab builder reads these handles through get(), which works only after that step, so no Item is
 * built when this class loads.
 */
package net.mcreator.energycore.init;

import net.mcreator.energycore.item.MonsterClassicItem;
import net.mcreator.energycore.item.MonsterabsolutelyzeroItem;
import net.mcreator.energycore.item.MonstermangolocoItem;
import net.mcreator.energycore.item.MonstermixxdItem;
import net.mcreator.energycore.item.MonsterriopunchItem;
import net.mcreator.energycore.item.MonsterstrawberrydreamsItem;
import net.mcreator.energycore.item.MonstertopspeedItem;
import net.mcreator.energycore.item.MonsterultrafiestaItem;
import net.mcreator.energycore.item.MonsterultragoldItem;
import net.mcreator.energycore.item.MonsterultraparadiseItem;
import net.mcreator.energycore.item.MonsterultrapeachykeenItem;
import net.mcreator.energycore.item.MonsterultrawatermelonItem;
import net.mcreator.energycore.item.MonsterwhiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergyCoreModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each name gets
	 * the namespace prefix, so "monster_classic" becomes energy_core:monster_classic.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "energy_core");
	/**
	 * The lambda delays construction until the registry event, and get() throws if called before
	 * then.
	 */
	public static final RegistryObject<Item> MONSTER_CLASSIC = REGISTRY.register("monster_classic", () -> new MonsterClassicItem());
	public static final RegistryObject<Item> MONSTERABSOLUTELYZERO = REGISTRY.register("monsterabsolutelyzero", () -> new MonsterabsolutelyzeroItem());
	public static final RegistryObject<Item> MONSTERWHITE = REGISTRY.register("monsterwhite", () -> new MonsterwhiteItem());
	public static final RegistryObject<Item> MONSTERSTRAWBERRYDREAMS = REGISTRY.register("monsterstrawberrydreams", () -> new MonsterstrawberrydreamsItem());
	public static final RegistryObject<Item> MONSTERMANGOLOCO = REGISTRY.register("monstermangoloco", () -> new MonstermangolocoItem());
	public static final RegistryObject<Item> MONSTERULTRAGOLD = REGISTRY.register("monsterultragold", () -> new MonsterultragoldItem());
	public static final RegistryObject<Item> MONSTERULTRAWATERMELON = REGISTRY.register("monsterultrawatermelon", () -> new MonsterultrawatermelonItem());
	public static final RegistryObject<Item> MONSTERMIXXD = REGISTRY.register("monstermixxd", () -> new MonstermixxdItem());
	public static final RegistryObject<Item> MONSTERULTRAPARADISE = REGISTRY.register("monsterultraparadise", () -> new MonsterultraparadiseItem());
	public static final RegistryObject<Item> MONSTERULTRAFIESTA = REGISTRY.register("monsterultrafiesta", () -> new MonsterultrafiestaItem());
	public static final RegistryObject<Item> MONSTERTOPSPEED = REGISTRY.register("monstertopspeed", () -> new MonstertopspeedItem());
	public static final RegistryObject<Item> MONSTERRIOPUNCH = REGISTRY.register("monsterriopunch", () -> new MonsterriopunchItem());
	/**
	 * Names must be unique lowercase paths in the namespace. A new item also needs a line in the
	 * tab builder to be listed there.
	 */
	public static final RegistryObject<Item> MONSTERULTRAPEACHYKEEN = REGISTRY.register("monsterultrapeachykeen", () -> new MonsterultrapeachykeenItem());
}
