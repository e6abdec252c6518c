/*
 * Plain item; its settings come only from the Properties it is given.
 */
package net.mcreator.gravitationalblocks.item;

import net.minecraft.world.item.Item;

public class ArchiveItem extends Item {
	public ArchiveItem(Item.Properties properties) {
		super(properties);
	}
}
