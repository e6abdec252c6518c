/*
 * Menu of type GLITCHO with no slots. It reads neither the inventory nor the extra data, so either
 * may be null.
 */
package net.mcreator.gravitationalblocks.world.inventory;

import net.mcreator.gravitationalblocks.init.GravitationalBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GlitchoMenu extends AbstractContainerMenu {
	public GlitchoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GravitationalBlocksModMenus.GLITCHO.get(), id);
	}
}
