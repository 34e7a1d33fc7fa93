/*
 * Drives flight on each tick that the fly effect is active, choosing a behaviour from the player's
 * input. Airborne and sprinting without sneaking pushes the player along the look direction, with
 * an occasional particle command. Sneaking drops the player straight down. Otherwise the player
 * hovers, held still while currentanimation is blacklegidle. Short MOVEINUSE, SOUNDCD and
 * DOUBLEJUMPCD effects act as timers between ticks: MOVEINUSE keeps the hover animation from
 * resetting right after a move, and SOUNDCD spaces out flap sounds. Landing removes the fly
 * effect, and every call marks the entity with nofalldamage in its persistent data.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ToriflyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches below run only while airborne; on the ground the effect is removed instead,
		// so landing ends flight.
		if (!entity.m_20096_()) {
			if ((entity.m_20142_()) && !entity.m_6144_()) {
				// About one tick in ten while dashing fires the particle command, run with the
				// entity as its own command source at permission level 4.
				if (Math.random() < 0.1) {
					Entity _ent = entity;
					// Commands run only on the server side, where a server instance exists.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/photon fx photon:dash3 entity @s 0 01 0 0 0 0 0 false true");
					}
				}
				// The fly animation starts only when it is not already the one playing, so sprinting
				// on does not restart it every tick.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).animation != Animation.ZOAN_FLY.ordinal()) {
					{
						double _setval = Animation.ZOAN_FLY.ordinal();
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = Animation.ZOAN_FLY.getLength();
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("flyingw");
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Velocity is replaced, not added to: it becomes the look vector scaled by 1.1, so
				// looking along (0, 0, 1) gives (0, 0, 1.1) on every tick, whatever the earlier
				// speed.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.1), (entity.m_20154_().f_82480_ * 1.1), (entity.m_20154_().f_82481_ * 1.1)));
				// A 5-tick MOVEINUSE marks that the player just moved; the hover branch checks it
				// before resetting the animation.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 5, 1, false, false));
				// SOUNDCD throttles the flap sound: no new sound plays while it lasts, and here it
				// is reapplied for 10 ticks, so a dash flaps at most about twice a second.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SOUNDCD.get()) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server broadcasts the sound with no excluded player, while the
							// client branch only plays it locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap")), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SOUNDCD.get(), 10, 1, false, false));
				}
			} else if ((entity.m_6144_())) {
				{
					String _setval = ("blacklegidle");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sneaking sets a fixed downward speed of 0.8 blocks per tick and drops any
				// horizontal motion.
				entity.m_20256_(new Vec3(0, -0.8, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 5, 1, false, false));
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SOUNDCD.get()) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap")), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					// The dive uses a slower 20-tick spacing between flaps.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SOUNDCD.get(), 20, 1, false, false));
				}
			} else {
				// Once the MOVEINUSE from a dash or dive has run out, the hover animation and the
				// blacklegidle name are restored.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false))) {
					{
						double _setval = Animation.ZOAN_FLY2.ordinal();
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = Animation.ZOAN_FLY2.getLength();
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("blacklegidle");
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SOUNDCD.get()) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap")), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SOUNDCD.get(), 20, 1, false, false));
				}
				// While the name is blacklegidle, the look vector times 0 is a zero vector, so the
				// player hangs in place. Because the block above sets blacklegidle whenever
				// MOVEINUSE has expired, the other branch runs only in the few ticks after a dash
				// has left flyingw in place; it leaves motion alone and applies a vanilla effect
				// for 10 ticks at amplifier 250.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentanimation.equals("blacklegidle")) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0), (entity.m_20154_().f_82480_ * 0), (entity.m_20154_().f_82481_ * 0)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 250, false, false));
				}
			}
			// DOUBLEJUMPCD is refreshed for 20 ticks on every airborne tick, so it stays active
			// throughout flight and for up to a second after landing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 20, 1, false, false));
		} else {
			// Landing removes TORIFLY itself, which stops these ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrueprimepiecetwoModMobEffects.TORIFLY.get());
		}
		// The flag is set on every call, airborne or not, and nothing here clears it.
		entity.getPersistentData().m_128379_("nofalldamage", true);
	}
}
