/*
 * Casts a Gamma Knife style skill when the caster carries ROOMEFFECT. It sets animation state and
 * stores a damage figure derived from opemastery in the capability. For each other ROOMEFFECT
 * entity near the cast point, it then queues a chain of queueServerWork callbacks that apply
 * effects, sounds and photon commands before dealing the stored damage. Without ROOMEFFECT the
 * caster only gets a message. The callbacks capture entity, entityiterator, world and the cast
 * coordinates, so later sounds play at the original position, while the damage is read from the
 * capability when it lands.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GammaSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster returns before any effect, sound or capability write.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get()))) {
			// currentanimation is synced right away; each target found later switches it to
			// gammastart2 ten ticks after the cast.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = "gammastart";
				capability.syncPlayerVariables(entity);
			});
			// Every effect call below sits behind the same m_5776_ test on the entity's level, so
			// it is skipped on the side where that test is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, false, false));
			// The nofalldamage flag is set in persistent data and is never cleared by this
			// procedure.
			entity.getPersistentData().m_128379_("nofalldamage", true);
			// Sound playback branches on m_5776_: one side calls m_5594_ with a null player, the
			// other calls m_7785_ at the same coordinates; every sound below repeats this pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gclothwhoosh")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gclothwhoosh")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
			{
				// damageamountto = 9 + opemastery / 6, so an opemastery of 30 gives 9 + 5 = 14; it
				// is written even when no target is found.
				double _setval = 9 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opemastery
						/ 6;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// every other entity inside the Room within 2 blocks becomes a Gamma Knife target
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// The search box is the cast point grown by 2 on each axis, a 4 by 4 by 4 cube
				// rather than a sphere, and it is walked nearest first by squared distance; the
				// caster is skipped and each target must have ROOMEFFECT itself.
				if (!(entity == entityiterator) && (entityiterator instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slowmo")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slowmo")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// These caster effects are reapplied once per target, so two targets grant
					// them twice in the same tick; IFRAMES and forced third person last 125 ticks,
					// and the two movement effects last 110.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 125, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCED_THIRD_PERSON_EFFECT.get(), 125, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 110, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 110, 1, false, false));
					// The target is held by NOMOVENONO for 90 ticks and MOVEINUSE for 130, which
					// outlasts the hit at tick 105.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 90, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 130, 1, false, false));
					// The delays nest, counted from the cast: 10 ticks to gammastart2 and the
					// blade effect, 10 + 24 = 34 to the power sound and impact frame, 10 + 30 = 40
					// to the screen effects and gammaknife fx, and 40 + 65 = 105 to the hit. One
					// such chain is queued per target.
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = "gammastart2";
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GAMMAKNIFEBLADE.get(), 80, 1, false, false));
						// This callback and the one with delay 30 are queued together, so both
						// delays count from tick 10 rather than one after the other.
						TrueprimepiecetwoMod.queueServerWork(24, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("trueprimepiecetwo:gammaknifepower")), SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gammaknifepower")),
											SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GAMMAKNIFEIMPACTFRAME.get(), 5, 1, false, false));
						});
						TrueprimepiecetwoMod.queueServerWork(30, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GAMMAKNIFESCREEN.get(), 70, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GAMMADAMMAGE_1.get(), 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 70, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 70, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GAMMAKNIFESCREEN.get(), 70, 1, false, false));
							// The photon fx command runs through the server's command dispatcher
							// with the target as source and permission level 4, and only when the
							// target's level passes the m_5776_ test and m_20194_ is not null.
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
												entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"/photon fx photon:gammaknife entity @s 0 01 0 0 0 0 0 false true");
							TrueprimepiecetwoMod.queueServerWork(65, () -> {
								// The buddhastep fx is run as the caster, under the same m_5776_
								// and m_20194_ guard used for the target.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"/photon fx photon:buddhastep entity @s 0 0 0 0 0 0 0 false true");
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gslamsuperheavy")), SoundSource.NEUTRAL, 3,
												2);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gslamsuperheavy")), SoundSource.NEUTRAL, 3,
												2, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 2, 3);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
												SoundSource.NEUTRAL, 2, 3, false);
									}
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 2, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GAMMASHOCKED.get(), 90, 1, false, false));
								// The caster is the damage source entity, and damageamountto is
								// read at this moment, so any write to it between the cast and the
								// hit changes the amount; a missing capability falls back to the
								// default PlayerVariables value.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
							});
						});
					});
				}
			}
		} else {
			// Only a Player receives this message; any other caster without ROOMEFFECT gets no
			// feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Need Room!"), true);
		}
	}
}
