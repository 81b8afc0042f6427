/*
 * Plain item made with default properties; it overrides no behaviour.
 */
package net.mcreator.energycore.item;

import net.minecraft.world.item.Item;

public class MonsterstrawberrydreamsItem extends Item {
	public MonsterstrawberrydreamsItem() {
		super(new Item.Properties());
	}
}
