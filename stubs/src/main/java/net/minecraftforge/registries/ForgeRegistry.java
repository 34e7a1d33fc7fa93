// Stand-in for Forge's ForgeRegistry: keeps names and objects both ways, in registration order. ALL lists every registry, blocks and items first.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Map<String, V> byName = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> keys = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		String k = key.toString();
		if (byName.containsKey(k))
			throw new IllegalStateException("Duplicate registration " + k + " in " + name);
		byName.put(k, value);
		keys.put(k, key);
		// A second name for the same object is kept silently, and lookup by object still gives the
		// first key, whereas Forge refuses it.
		byValue.putIfAbsent(value, key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key.toString());
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byName.get(key.toString());
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(keys.values());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return new ArrayList<>(byName.values());
	}

	@Override
	public String toString() {
		return name;
	}
}
