// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * bind builds the value by calling the supplier here; NeoForge's holder looks the value up in
	 * the registry.
	 */
	void bind() { value = supplier.get(); }
	public T get() {
		if (value == null) throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
