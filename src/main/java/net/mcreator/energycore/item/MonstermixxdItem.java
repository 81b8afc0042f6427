/*
 * Plain item made with default properties; it overrides no behaviour.
 */
package net.mcreator.energycore.item;

import net.minecraft.world.item.Item;

public class MonstermixxdItem extends Item {
	public MonstermixxdItem() {
		super(new Item.Properties());
	}
}
