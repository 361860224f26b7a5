// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() { return id; }

	@Override
	public T get() {
		// Throws IllegalStateException when unbound, whereas NeoForge's DeferredHolder throws
		// NullPointerException.
		if (value == null) {
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}

	void make() { value = supplier.get(); }
}
