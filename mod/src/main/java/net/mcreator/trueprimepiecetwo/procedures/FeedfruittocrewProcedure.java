/*
 * Handles right-clicking an entity tagged as a tame pirate, with two independent outcomes. If both
 * share the same crew string and Crew number and the player holds the pika fruit item, one fruit
 * is consumed and the pirate is marked with the pika ability. If the player holds a crew
 * invitation, the pirate is enrolled in the player's crew and tamed to them. Both checks are
 * evaluated on every call, so one click can trigger each that matches.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FeedfruittocrewProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event is raised per hand, and only the call matching the player's used hand
		// proceeds. The clicked block position is passed as the sound location, the target as
		// entity and the player as sourceentity.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The public overload passes a null event, so the body must not rely on event being present.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Two checks must both hold: the persistent-data "crew" strings must be equal, and the
		// "Crew" doubles must be equal.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:tamepirates")))) {
			if (entity.getPersistentData().m_128461_("crew").equals(sourceentity.getPersistentData().m_128461_("crew"))) {
				if (entity.getPersistentData().m_128459_("Crew") == sourceentity.getPersistentData().m_128459_("Crew")) {
					// Only the main-hand item is checked. A non-living source is treated as
					// holding the empty stack and so never matches.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.PIKA_PIKANOMI.get()) {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// One matching item is removed from anywhere in the player's
							// inventory, not necessarily from the held stack. Non-player sources
							// keep their item but still grant the ability.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
						}
						// Only a string marker is written here; whatever behaviour the "pika"
						// value drives is read from persistent data elsewhere.
						entity.getPersistentData().m_128359_("devilfruitai", "pika");
					}
				}
			}
		}
		// This branch does not require a matching crew, so it can also move a pirate from one crew
		// to another.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:tamepirates")))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.CREWINVITATION.get())) {
			// The crew is recorded in two stores. The source's persistent "crew" goes to the
			// target's persistent data, while the capability crew is copied into the target's
			// capability, if the target has one.
			entity.getPersistentData().m_128359_("crew", sourceentity.getPersistentData().m_128461_("crew"));
			{
				String _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).crew;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crew = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Member";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crewposition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The numeric Crew is copied as well, so the pika branch's equality check passes for
			// this player afterwards.
			entity.getPersistentData().m_128347_("Crew", sourceentity.getPersistentData().m_128459_("Crew"));
			// The display name gets a "<crew> " prefix built from the current name. A repeated
			// invite adds another prefix each time, for example "<A> <A> Name".
			entity.m_6593_(Component.m_237113_("<" + (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).crew + "> "
					+ entity.m_5446_().getString()));
			// Taming happens only when the target is a TamableAnimal and the source a Player. The
			// held invitation stack is shrunk by one whether or not taming applied.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
