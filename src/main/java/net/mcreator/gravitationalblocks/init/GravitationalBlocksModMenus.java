/*
 * Registers the mod's two menu types, glitcho and folder_management, in a deferred menu register
 * under the gravitational_blocks namespace.
 */
package net.mcreator.gravitationalblocks.init;

import net.mcreator.gravitationalblocks.world.inventory.FolderManagementMenu;
import net.mcreator.gravitationalblocks.world.inventory.GlitchoMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GravitationalBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gravitational_blocks");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a packet buffer, so the server
	 * can send extra data to the client when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GlitchoMenu>> GLITCHO = REGISTRY.register("glitcho", () -> IMenuTypeExtension.create(GlitchoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FolderManagementMenu>> FOLDER_MANAGEMENT = REGISTRY.register("folder_management", () -> IMenuTypeExtension.create(FolderManagementMenu::new));
}
