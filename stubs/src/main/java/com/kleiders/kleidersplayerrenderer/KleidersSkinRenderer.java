// Stand-in for Kleiders' KleidersSkinRenderer: a player renderer with a chosen skin texture and arm width; hides player model pieces by number (head, body, arms, legs, then hat, jacket, sleeves, pants); draws nothing.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		ModelPart[] parts = {model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_, model.f_102809_, model.f_103378_, model.f_103375_, model.f_103374_, model.f_103377_, model.f_103376_};
		if (piece >= 0 && piece < parts.length)
			parts[piece].f_104207_ = false;
	}

	public void clearLayers() {
		f_115291_.clear();
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}
}
