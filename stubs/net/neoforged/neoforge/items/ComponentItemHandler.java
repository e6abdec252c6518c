// Game stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler implements IItemHandler {
	private final ItemStack parent;
	private final DataComponentType<List<ItemStack>> component;
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		// Fills the component with empty stacks as soon as the handler is built; NeoForge's
		// handler leaves the stack untouched until a slot is set.
		if (parent.get(component) == null) parent.set(component, Collections.nCopies(size, ItemStack.EMPTY));
	}
	public ItemStack getStackInSlot(int slot) { return parent.get(component).get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = new ArrayList<>(parent.get(component));
		contents.set(slot, stack);
		parent.set(component, contents);
	}
}
