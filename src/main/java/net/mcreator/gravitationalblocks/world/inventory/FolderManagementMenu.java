/*
 * Container menu that shows nine slots from the held stack's item handler above the player's 36
 * inventory slots. The hand is read from the extra data, so whoever opens the menu must write that
 * enum first.
 */
package net.mcreator.gravitationalblocks.world.inventory;

import net.mcreator.gravitationalblocks.init.GravitationalBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FolderManagementMenu extends AbstractContainerMenu {
	public FolderManagementMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GravitationalBlocksModMenus.FOLDER_MANAGEMENT.get(), id);
		// Gives null when the stack in that hand exposes no item handler, so the menu relies on
		// the opener holding a stack that has one.
		IItemHandler folder = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// Folder slots 0 to 8 sit in one row at y 18, 18 pixels apart; slot 2, for example, is at
		// x 8 + 2*18 = 44.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(folder, si, 8 + si * 18, 18));
		// Indices 0 to 8 are the hotbar at y 142. Indices 9 to 35 fill three rows: 9 is at y 66 +
		// 1*18 = 84 and 35 at 66 + 3*18 = 120. In the menu these become slots 9 to 44.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}
}
