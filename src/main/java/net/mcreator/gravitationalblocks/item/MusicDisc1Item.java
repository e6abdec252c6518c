/*
 * Item with no overrides; only its Properties set its behaviour.
 */
package net.mcreator.gravitationalblocks.item;

import net.minecraft.world.item.Item;

public class MusicDisc1Item extends Item {
	public MusicDisc1Item(Item.Properties properties) {
		super(properties);
	}
}
