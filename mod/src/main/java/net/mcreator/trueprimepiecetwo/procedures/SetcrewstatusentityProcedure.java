/*
 * Toggles a non-player crew mate between following and staying when a sneaking player with the
 * same "Crew" value right-clicks it. The Forge event handler passes the clicked target and the
 * player to the private execute, and the public overload runs the same logic without an event.
 * State is kept in the target's persistent data under "behaviourcrew". Going to "stay" records the
 * position at that moment in "entityx", "entityy" and "entityz". A long NOMOVENONO effect holds
 * the target until the next toggle removes it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetcrewstatusentityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the player's m_7655_() are ignored, so one click is
		// handled for a single hand only.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneak-clicking a non-player crew mate toggles it between following and staying in place
		if ((sourceentity.getPersistentData().m_128459_("Crew")) == (entity.getPersistentData().m_128459_("Crew")) && sourceentity.m_6144_()
				&& !(entity instanceof Player)) {
			// The toggle only acts on exactly "stay" or "follow"; any other or missing value
			// leaves the target unchanged.
			if ((entity.getPersistentData().m_128461_("behaviourcrew")).equals("stay")) {
				entity.getPersistentData().m_128359_("behaviourcrew", "follow");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-follow-"), true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get());
			} else if ((entity.getPersistentData().m_128461_("behaviourcrew")).equals("follow")) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-stay-"), true);
				entity.getPersistentData().m_128359_("behaviourcrew", "stay");
				entity.getPersistentData().m_128347_("entityx", entity.m_20185_());
				entity.getPersistentData().m_128347_("entityy", entity.m_20186_());
				entity.getPersistentData().m_128347_("entityz", entity.m_20189_());
				// The 100000-tick duration keeps the target held until the follow branch removes
				// NOMOVENONO with m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 100000, 1, (false), (false)));
			}
		}
	}
}
