// Stand-in for Minecraft's GameRules: named rules registered once (vanilla and the mod's), values kept per rule set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	/**
	 * Registering a name twice keeps both keys here; Minecraft throws on a duplicate name.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		@Override
		public abstract String toString();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean def) {
			return new Type<>(() -> new BooleanValue(def));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored, so no change callback runs; Minecraft notifies the rule's
		 * callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int def) {
			return new Type<>(() -> new IntegerValue(def));
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * Server ignored here too, so no change callback runs.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		public String toString() {
			return Integer.toString(value);
		}
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}
}
