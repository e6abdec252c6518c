// Game stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
	/**
	 * Here the factory is itself an IMenuTypeExtension; NeoForge's create takes an
	 * IContainerFactory.
	 */
	static <T> MenuType<T> create(IMenuTypeExtension<T> factory) { return new MenuType<>(factory); }
}
