// Game stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	/**
	 * Only appends here; the game's addSlot also sets the slot's index to its position in the
	 * list.
	 */
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
}
