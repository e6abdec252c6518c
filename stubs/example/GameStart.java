// Game stand-in. The example: the game's part at start-up; prints what the mod registered.
package example;
import java.util.*;
import net.mcreator.gravitationalblocks.GravitationalBlocksMod;
import net.mcreator.gravitationalblocks.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class GameStart {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	static {
		IEventBus bus = BusBuilder.builder().build();
		new GravitationalBlocksMod(bus);
		// Subscribers are registered by hand here, whereas NeoForge finds classes annotated
		// @EventBusSubscriber and registers them itself.
		for (Class<?> subscriber : List.of(GravitationalBlocksModItems.class, GravitationalBlocksModEntities.class, GravitationalBlocksModModels.class, GravitationalBlocksModEntityRenderers.class)) bus.register(subscriber);
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU)) bus.post(new RegisterEvent(registry));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(ATTRIBUTES, new RegisterCapabilitiesEvent(), LAYERS, renderers)) bus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS.layers))));
	}
	public static void main(String[] args) {
		for (DeferredRegister<?> register : List.of(GravitationalBlocksModBlocks.REGISTRY, GravitationalBlocksModEntities.REGISTRY, GravitationalBlocksModItems.REGISTRY, GravitationalBlocksModMenus.REGISTRY))
			register.getEntries().forEach(holder -> System.out.println(holder.getId()));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		RENDERERS.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getSimpleName()));
	}
}
