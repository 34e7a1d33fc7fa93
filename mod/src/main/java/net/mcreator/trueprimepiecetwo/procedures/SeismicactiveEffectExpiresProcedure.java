/*
 * Performs the Stomp landing for a caster entity: it puts a 20 cooldown on each move slot holding
 * "Stomp", sets the "pawslam" animation and plays four sounds at the caster. It then damages and
 * stuns every other entity in a 15-block cube around (x, y, z). Player state lives in
 * PLAYER_VARIABLES_CAPABILITY, and each write is followed by syncPlayerVariables so the new value
 * is sent on. Visual effects are started by running photon and pehkui commands as the affected
 * entity, and one more burst is handed to TrueprimepiecetwoMod.queueServerWork with a delay of 5.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SeismicactiveEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster stops everything, since every later step reads or changes the caster.
		if (entity == null)
			return;
		// Put the cooldown on whichever move slot holds "Stomp"
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Stomp")) {
			// Each of the seven slots is checked on its own, so Stomp bound to two slots sets both
			// cooldowns to 20. If the capability is missing, the check reads a fresh default
			// PlayerVariables and ifPresent then writes nothing.
			double _setval = 20;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Stomp")) {
			double _setval = 20;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Stomp")) {
			double _setval = 20;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Stomp")) {
			double _setval = 20;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Stomp")) {
			double _setval = 20;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Stomp")) {
			double _setval = 20;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Stomp")) {
			double _setval = 20;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
		// visible, so this and the later effects are neither ambient nor visible. The caster holds
		// MOVEINUSE for 20 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, (false), (false)));
		{
			// Like the cooldowns, the animation name only reaches the client through
			// syncPlayerVariables inside the capability callback.
			String _setval = "pawslam";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The vanilla effect f_19609_ is removed before IFRAMES is added for 10 ticks, so the two
		// steps run in this fixed order.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 10, 1, (false), (false)));
		// The same pattern repeats for four sounds. When m_5776_() is false, m_5594_ plays the
		// sound at the caster's block position with a null player. Otherwise m_7785_ plays it at
		// the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawimpact")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawimpact")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawshot")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawshot")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawoomf")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawoomf")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// The caster gets the same shake, 15 ticks at amplifier 4, that each hit target gets
		// below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get(), 15, 4, (false), (false)));
		{
			// The search is centred on the passed-in x, y, z and not on the caster's position.
			// m_82400_(7.5) grows the zero-size box by 7.5 on each side, giving a 15-block cube.
			// The predicate keeps every Entity type. Sorting by m_20238_ to the centre only sets
			// the order in which targets are handled, not which ones are hit.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is found by the search too and is skipped by reference comparison.
				if (!(entity == entityiterator)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawimpact")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawimpact")), SoundSource.HOSTILE, 1, 1,
									false);
						}
					}
					// Damage is 5 plus nikyumastery / 9, read from the caster's capability, with
					// the caster as the source entity. For example, a mastery of 45 gives 5 + 5 =
					// 10, and a caster without the capability reads the default variables.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
							(float) ((5) + entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).nikyumastery / 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get(), 15, 4, (false), (false)));
					// Targets are held with NOMOVENONO for 20 ticks and get vanilla f_19597_ for
					// 50 ticks at amplifier 2.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2, (false), (false)));
					// The command runs with permission level 4 and the target as the source
					// entity, so @s resolves to that target. The m_20194_() null check skips it
					// when there is no server to dispatch to.
					if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
						entityiterator.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entityiterator.m_7755_().getString(),
										entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
								"/photon fx photon:impact entity @s 0 01 0 0 0 0 0 false true");
					}
				}
			}
		}
		// Two photon effects are started on the caster straight after the targets are handled.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"/photon fx photon:biggiepawpumf entity @s 0 0 0 0 0 0 0 false true");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"/photon fx photon:pawhorizontal2 entity @s 0 0 0 0 0 0 0 false true");
		}
		// A shorter NOMOVENONO, 10 ticks, holds the caster during the landing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, (false), (false)));
		// The lambda captures the caster and repeats its side and server checks when it runs, so
		// the state at that later time decides whether it fires.
		TrueprimepiecetwoMod.queueServerWork(5, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"/photon fx photon:newgatling2 entity @s 0 01 0 0 0 0 0 false true");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GATLINGPARTICLE.get(), 10, 1, (false), (false)));
		});
		// The eye-height reset runs right away and does not wait for the queued work.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"scale set pehkui:eye_height 1");
		}
	}
}
