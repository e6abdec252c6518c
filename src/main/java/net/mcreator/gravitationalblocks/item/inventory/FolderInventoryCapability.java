/*
 * Item handler that keeps nine slots in the parent stack's CONTAINER data component, so the
 * contents travel with that stack.
 */
package net.mcreator.gravitationalblocks.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class FolderInventoryCapability extends ComponentItemHandler {
	public FolderInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
