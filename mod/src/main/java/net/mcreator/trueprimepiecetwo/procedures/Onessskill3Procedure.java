/*
 * Performs a delayed katana dash skill for a player or a RoronoaZoroEntity. The held stack must
 * carry the minecraft:katana item tag; otherwise a player gets the text "!Need 1 Katana!" and
 * nothing else happens. On success it sets the nofalldamage flag, applies locking effects and
 * starts the "lionsong" animation. It then queues the hit and launch 25 later, with one more step
 * 3 after that. For players it also resets the cooldown of every move slot holding "Lions Song".
 * The queued lambdas capture world, x, y, z and entity, so they act on the same objects after the
 * delay.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Onessskill3Procedure {
	/**
	 * x, y and z are only forwarded to LionsonghitboxProcedure, so the hitbox uses the cast
	 * position while sounds and effects use where the entity is when they run. A null entity
	 * returns before anything is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		// Non-living entities are tested with the constant ItemStack.f_41583_ instead of a stack
		// of their own.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))) {
			// The flag is written at the cast, before any movement effect, and nothing in this
			// method clears it again.
			entity.getPersistentData().m_128379_("nofalldamage", true);
			// Timing, if queue delays and effect durations count the same ticks: MOVEINUSE covers
			// 0 to 50 and the first NOMOVENONO 0 to 24. The launch fires at 25 and
			// FORCEFORWARDSHISHISONSON runs 25 to 28. The second NOMOVENONO then runs 28 to 48, so
			// the two NOMOVENONO windows bracket the short push.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 24, 1, false, false));
			// Players keep the animation name in their synced capability, while a
			// RoronoaZoroEntity is told directly; other entity types get no animation.
			if (entity instanceof Player) {
				String _setval = ("lionsong");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof RoronoaZoroEntity) {
				((RoronoaZoroEntity) entity).setAnimation("lionsong");
			}
			// Runs 25 after the cast, first the hitbox, then the launch sound at the entity's
			// current position, then the push; the nested delay of 3 counts from this step, not
			// from the cast.
			TrueprimepiecetwoMod.queueServerWork(25, () -> {
				LionsonghitboxProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:rashamonlaunch")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:rashamonlaunch")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.FORCEFORWARDSHISHISONSON.get(), 3, 1, false, false));
				TrueprimepiecetwoMod.queueServerWork(3, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
				});
			});
			// Each of the seven slots is checked on its own, so "Lions Song" in two slots resets
			// both cooldowns to 30. Without the capability, orElse gives a fresh PlayerVariables
			// and ifPresent writes nothing.
			if (entity instanceof Player) {
				// The stored move value must be non-null, because equals is called on it rather
				// than on the literal.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Lions Song")) {
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Lions Song")) {
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Lions Song")) {
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Lions Song")) {
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Lions Song")) {
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Lions Song")) {
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Lions Song")) {
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Only a player gets this message; any other entity without a katana returns silently.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Need 1 Katana!"), true);
		}
	}
}
