// Stand-in for Forge's creative tab event: keeps the items accepted for one tab, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> items = new ArrayList<>();
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
