/*
 * Tests run the mod through GameStart, whose static setup, run once when that class first loads,
 * calls the mod constructor and posts the registration, attribute, capability, layer and renderer
 * events. Each test then checks the shared registers or renders mobs through the renderer map.
 * frame builds a render state, runs the model's setupAnim and returns the chosen texture, and
 * played reads which animation definitions the model recorded and at what weight. Since that setup
 * is shared, tests that tick or change entities create their own instances.
 */
package net.mcreator.gravitationalblocks;

import static net.mcreator.gravitationalblocks.client.model.animations.beyedrockAnimation.*;
import static net.mcreator.gravitationalblocks.init.GravitationalBlocksModEntities.*;
import static net.mcreator.gravitationalblocks.init.GravitationalBlocksModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import example.GameStart;
import java.util.*;
import net.mcreator.gravitationalblocks.client.model.animations.*;
import net.mcreator.gravitationalblocks.entity.*;
import net.mcreator.gravitationalblocks.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class GravitationalBlocksModTest {
	/**
	 * Reading this field forces GameStart's static setup, so every later lookup sees registered
	 * content.
	 */
	static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = GameStart.RENDERERS;

	static final Level CLIENT = new Level(true);

	/**
	 * Raw casts let any mob reach its type's renderer; partial tick 0 makes ageInTicks equal
	 * tickCount.
	 */
	static String frame(EntityType<?> type, Object mob) {
		return ((MobRenderer) RENDERERS.get(type)).render((Mob) mob, 0).toString();
	}

	/**
	 * Renders first because render clears and refills the model's played map, so the result
	 * reflects only this frame.
	 */
	static Map<?, Float> played(EntityType<?> type, Object mob) {
		frame(type, mob);
		return RENDERERS.get(type).getModel().played;
	}

	@Test
	void startBindsEveryRegister() {
		var registers = List.of(GravitationalBlocksModBlocks.REGISTRY, GravitationalBlocksModEntities.REGISTRY, GravitationalBlocksModItems.REGISTRY, GravitationalBlocksModMenus.REGISTRY);
		// Expects 8 blocks, 5 entity types, 19 items and 2 menus; calling get() on every holder
		// shows that each supplier built.
		assertEquals(List.of(8, 5, 19, 2), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		// Each block needs an item with the same id whose BlockItem wraps that exact block
		// instance; a matching id on a non-BlockItem fails the cast.
		for (var block : GravitationalBlocksModBlocks.REGISTRY.getEntries())
			assertTrue(GravitationalBlocksModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && ((BlockItem) item.get()).getBlock() == block.get()));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		Map.of(ARCHIVED_SPAWN_EGG, ArchivedEntity.class, GLITCHER_SPAWN_EGG, GlitcherEntity.class, TASK_MANAGER_SPAWN_EGG, TaskManagerEntity.class, BEYEDROCK_SPAWN_EGG, BeyedrockEntity.class, VOID_PORTAL_SPAWN_EGG, VoidPortalEntity.class).forEach((egg, mob) -> {
			// getType(null) reads the egg's default type; the mob it creates must have the
			// expected class and have attributes registered.
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(null);
			assertInstanceOf(mob, type.create(CLIENT));
			assertTrue(GameStart.ATTRIBUTES.attributes.containsKey(type));
		});
	}

	@Test
	void folderKeepsItsItemsInItsStackAndMenuShowsThem() {
		ItemStack folder = new ItemStack(FOLDER.get());
		// Writes through one capability lookup and reads through another, so the check passes only
		// if the contents are kept where both lookups see them.
		folder.getCapability(ITEM).setStackInSlot(2, new ItemStack(VOID_KEY.get()));
		assertSame(VOID_KEY.get(), folder.getCapability(ITEM).getStackInSlot(2).getItem());
		// A stack of an item without a handler gives null for the lookup.
		assertNull(new ItemStack(ARCHIVE.get()).getCapability(ITEM));
		Inventory inventory = new Inventory(new Player());
		// The folder is both in the off hand and in hotbar index 0; the buffer names OFF_HAND, so
		// the menu reads that hand.
		inventory.player.setItemInHand(InteractionHand.OFF_HAND, folder);
		inventory.items.set(0, folder);
		var menu = GravitationalBlocksModMenus.FOLDER_MANAGEMENT.get().create(1, inventory, new FriendlyByteBuf().writeEnum(InteractionHand.OFF_HAND));
		// 45 is 9 folder slots plus 36 player slots. Menu slot 2 is folder slot 2, and menu slot 9
		// is inventory index 0, which holds the folder.
		assertEquals(45, menu.slots.size());
		assertSame(VOID_KEY.get(), menu.slots.get(2).getItem().getItem());
		assertSame(folder, menu.slots.get(9).getItem());
	}

	@Test
	void glitchoMenuTypeBuildsIt() {
		// Null inventory and extra data pass because GlitchoMenu reads neither; the container id 4
		// comes back unchanged.
		assertEquals(4, GravitationalBlocksModMenus.GLITCHO.get().create(4, null, null).containerId);
	}

	@Test
	void layersAreRegisteredAndBake() {
		// Five layer definitions, each of which must bake to a non-null root.
		assertEquals(5, GameStart.LAYERS.layers.size());
		GameStart.LAYERS.layers.values().forEach(layer -> assertNotNull(layer.get().bakeRoot()));
	}

	@Test
	void renderersPickTheirTextures() {
		// Each type maps to the number in its expected texture file name; the test checks the
		// location the renderer returns and that the file exists on the classpath.
		Map.of(ARCHIVED.get(), 30, BEYEDROCK.get(), 10, GLITCHER.get(), 37, TASK_MANAGER.get(), 38, VOID_PORTAL.get(), 13).forEach((type, texture) -> {
			String path = "textures/entities/texture_" + texture + ".png";
			assertEquals("gravitational_blocks:" + path, frame(type, type.create(CLIENT)));
			assertNotNull(getClass().getResource("/assets/gravitational_blocks/" + path));
		});
	}

	@Test
	void animationsFollowTheMobsState() {
		BeyedrockEntity beyedrock = BEYEDROCK.get().create(CLIENT);
		// After one tick the mob is still and young, so only the idle and spawn definitions are
		// expected.
		beyedrock.tick();
		assertEquals(Set.of(animation_idle, animation_spawn), played(BEYEDROCK.get(), beyedrock).keySet());
		beyedrock.tickCount = 20;
		beyedrock.swinging = true;
		// Once the mob swings and moves at speed 0.5, the test expects walk at weight 0.5 and
		// attack at 1, and neither idle nor spawn.
		beyedrock.walkAnimation.setSpeed(0.5f);
		beyedrock.tick();
		assertEquals(Map.of(animation_walk, 0.5f, animation_attack, 1f), played(BEYEDROCK.get(), beyedrock));
		VoidPortalEntity portal = VOID_PORTAL.get().create(CLIENT);
		// A single tick is enough, since the portal's condition is always true.
		portal.tick();
		assertEquals(Set.of(voidportalAnimation.animation_idles), played(VOID_PORTAL.get(), portal).keySet());
		TaskManagerEntity taskManager = TASK_MANAGER.get().create(CLIENT);
		GlitcherEntity glitcher = GLITCHER.get().create(CLIENT);
		// No tick here: walk weight comes from the walkAnimation speed read at render time. Speed
		// 0.2 gives 0.5 for the task manager but stays 0.2 for the glitcher, so their renderers
		// scale walking differently.
		taskManager.walkAnimation.setSpeed(0.2f);
		glitcher.walkAnimation.setSpeed(0.2f);
		assertEquals(Map.of(taskmanagerAnimation.animation_walk, 0.5f), played(TASK_MANAGER.get(), taskManager));
		assertEquals(Map.of(graviterAnimation.animation_walk, 0.2f), played(GLITCHER.get(), glitcher));
	}
}
