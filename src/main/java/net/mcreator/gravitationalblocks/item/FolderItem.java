/*
 * Item with no overrides; its Properties decide all of its settings.
 */
package net.mcreator.gravitationalblocks.item;

import net.minecraft.world.item.Item;

public class FolderItem extends Item {
	public FolderItem(Item.Properties properties) {
		super(properties);
	}
}
