// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.component.DataComponentType;
import net.neoforged.neoforge.capabilities.ItemCapability;
public class ItemStack {
	/**
	 * EMPTY holds a null item, so getItem gives null for it here; the game's empty stack reports
	 * air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		BiFunction<ItemStack, Void, T> provider = capability.providers.get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}
