// Stand-in for Minecraft's PartDefinition: a part's cubes, pose and named children; bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final int cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(int cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		PartDefinition old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	/**
	 * Bakes only a cube count and ignores the texture size, unlike Minecraft, which builds real
	 * cubes.
	 */
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((n, c) -> baked.put(n, c.m_171583_(texW, texH)));
		ModelPart part = new ModelPart(cubes, baked);
		part.m_171322_(pose);
		return part;
	}
}
