/*
 * Plain item; its Properties argument decides how it behaves.
 */
package net.mcreator.gravitationalblocks.item;

import net.minecraft.world.item.Item;

public class TaskChipItem extends Item {
	public TaskChipItem(Item.Properties properties) {
		super(properties);
	}
}
