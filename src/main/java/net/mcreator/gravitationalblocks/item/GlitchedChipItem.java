/*
 * Plain item that only passes its Properties to Item.
 */
package net.mcreator.gravitationalblocks.item;

import net.minecraft.world.item.Item;

public class GlitchedChipItem extends Item {
	public GlitchedChipItem(Item.Properties properties) {
		super(properties);
	}
}
