// Stand-in for the game's built-in creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
}
