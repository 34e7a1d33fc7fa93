// Stand-in for Minecraft's ServerAdvancementManager: advancements by id (no data files: each has one criterion).
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Unknown ids create one; Minecraft gives null.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, i -> new Advancement(i, List.of("criterion")));
	}
}
