/*
 * Item with no added logic; its Properties alone configure it.
 */
package net.mcreator.gravitationalblocks.item;

import net.minecraft.world.item.Item;

public class VoidKeyItem extends Item {
	public VoidKeyItem(Item.Properties properties) {
		super(properties);
	}
}
