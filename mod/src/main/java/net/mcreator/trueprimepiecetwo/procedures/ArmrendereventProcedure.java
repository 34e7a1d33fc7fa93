/*
 * Listens on the client for first-person arm rendering and cancels it while the entity has the
 * ARMRENDER effect, so the arm is not drawn. Before that check it looks up the event player's
 * renderer, builds a renderer context from the game's shared render parts, and makes a fresh
 * player model with its pose reset. The event also supplies the buffers, light, pose stack and arm
 * that are read.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ArmrendereventProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderArmEvent evt = null;
		if (event instanceof RenderArmEvent _evt)
			evt = _evt;
		Minecraft mc = Minecraft.m_91087_();
		net.minecraft.client.renderer.entity.EntityRenderDispatcher dis = mc.m_91290_();
		// The renderer and model come from the event's player, while the effect check below uses
		// the entity argument.
		var playerRenderer = (PlayerRenderer) dis.m_114382_((evt.getPlayer()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		MultiBufferSource multibuff = evt.getMultiBufferSource();
		int pl = evt.getPackedLight();
		PoseStack pose = evt.getPoseStack();
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
		// Resets the model's two float fields to 0 and its flag to false, runs its animation setup
		// with every input 0, then zeroes the x-axis rotation of both arm parts.
		playerModel.f_102608_ = 0F;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0F;
		playerModel.m_6973_(evt.getPlayer(), 0F, 0F, 0F, 0F, 0F);
		playerModel.f_102812_.f_104203_ = 0F;
		playerModel.f_102811_.f_104203_ = 0F;
		HumanoidArm arm = evt.getArm();
		if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(TrueprimepiecetwoModMobEffects.ARMRENDER.get())) {
			// Cancelling keeps the event's arm from being drawn for this frame.
			evt.setCanceled(true);
		}
	}
}
