/*
 * Declares the mod's five entity types as deferred registrations and gives each its attributes.
 * The holders are created when the class loads. Each EntityType is built only when REGISTRY, which
 * the mod constructor binds to the mod bus, runs during registration, and get() works only after
 * that. registerAttributes is found on the mod bus through @EventBusSubscriber and needs one put
 * for every type declared here.
 */
package net.mcreator.gravitationalblocks.init;

import net.mcreator.gravitationalblocks.entity.ArchivedEntity;
import net.mcreator.gravitationalblocks.entity.BeyedrockEntity;
import net.mcreator.gravitationalblocks.entity.GlitcherEntity;
import net.mcreator.gravitationalblocks.entity.TaskManagerEntity;
import net.mcreator.gravitationalblocks.entity.VoidPortalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GravitationalBlocksModEntities {
	/**
	 * This field must come before the holders below: static fields run in textual order, and
	 * register uses REGISTRY, so moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gravitational_blocks");
	/**
	 * All five types use the MONSTER category and default builder settings; each builder is held
	 * and built later, inside the supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchivedEntity>> ARCHIVED = register("archived", EntityType.Builder.of(ArchivedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GlitcherEntity>> GLITCHER = register("glitcher", EntityType.Builder.of(GlitcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TaskManagerEntity>> TASK_MANAGER = register("task_manager", EntityType.Builder.of(TaskManagerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BeyedrockEntity>> BEYEDROCK = register("beyedrock", EntityType.Builder.of(BeyedrockEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidPortalEntity>> VOID_PORTAL = register("void_portal", EntityType.Builder.of(VoidPortalEntity::new, MobCategory.MONSTER));

	/**
	 * The lambda captures the builder and builds it only when the register resolves the entry,
	 * with a key such as gravitational_blocks:void_portal for the name void_portal. The bound T
	 * extends Mob limits this helper to mob types.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gravitational_blocks:" + name))));
	}

	/**
	 * Every type gets the same plain monster attribute set; get() resolves here because
	 * registration has finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARCHIVED.get(), Monster.createMonsterAttributes().build());
		event.put(GLITCHER.get(), Monster.createMonsterAttributes().build());
		event.put(TASK_MANAGER.get(), Monster.createMonsterAttributes().build());
		event.put(BEYEDROCK.get(), Monster.createMonsterAttributes().build());
		event.put(VOID_PORTAL.get(), Monster.createMonsterAttributes().build());
	}
}
