// Stand-in for Minecraft's Registry: entries kept by key; an unknown key gets a holder with no value.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		Holder.Reference<T> h = new Holder.Reference<>(k, value);
		holders.put(k, h);
		return h;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		// Minecraft throws here for a key it does not hold; this map keeps the empty holder it
		// makes.
		return holders.computeIfAbsent(k, kk -> new Holder.Reference<>(kk, null));
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> k) {
		return m_246971_(k);
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> h = holders.get(ResourceKey.m_135785_(key, id));
		return h == null ? null : h.m_203334_();
	}
}
