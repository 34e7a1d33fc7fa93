// Stand-in for Forge's CapabilityProvider: gathers the providers attached by AttachCapabilitiesEvent, answers, saves and loads them.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import javax.annotation.Nullable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider() {
	}

	/**
	 * The base class argument is dropped in this stub, and gatherCapabilities derives the event's
	 * type from the generic superclass instead; Forge's provider keeps the class passed here and
	 * posts the attach event with it.
	 */
	protected CapabilityProvider(Class<B> baseClass) {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void gatherCapabilities() {
		AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(baseClass(), this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	private Class<?> baseClass() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			if (c.getSuperclass() == CapabilityProvider.class) {
				Type t = c.getGenericSuperclass();
				if (t instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> base)
					return base;
				return c;
			}
		}
		return getClass();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable s)
				tag.m_128365_(k.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void deserializeCaps(CompoundTag tag) {
		caps.forEach((k, p) -> {
			Tag t = tag.m_128423_(k.toString());
			if (p instanceof INBTSerializable s && t != null)
				s.deserializeNBT(t);
		});
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
