// Stand-in for Minecraft's EntityModelSet: bakes the layer definitions registered for each layer (LAYERS, filled by the layer-definition event); vanilla layers bake the player mesh.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> def = LAYERS.get(location);
		if (def != null)
			return def.get().m_171564_();
		// Minecraft's bakes each layer's own definition.
		if ("minecraft".equals(location.m_171123_().m_135827_()))
			return LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, location.equals(ModelLayers.f_171166_)), 64, 64).m_171564_();
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
