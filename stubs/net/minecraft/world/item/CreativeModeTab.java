// Stand-in for the game's creative tab, which serves as its own key here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
