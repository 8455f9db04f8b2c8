// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Function<ResourceLocation, ? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Function<ResourceLocation, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.apply(id);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before bind; NeoForge throws on an unbound value.
	 */
	public T get() {
		return value;
	}
}
