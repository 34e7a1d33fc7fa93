/*
 * Runs one use of the uppercut skill for an entity. It marks the user with a short effect, a
 * persistent flag, a synced animation name, a sound and a hand swing, then casts a ray two blocks
 * along the user's view to find an impact point. Every living entity other than the user inside a
 * box around that point is handled nearest first: damage scaled by basecombatmastery, an UP effect
 * whose length follows the user's Strength tier, a MOVEINUSE effect and a particle command.
 * Effects and the command run only on the server side, while sounds take a separate branch for
 * each side. Last, a player user gets a cooldown of 18 on every move slot holding "Uppercut".
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Uppercut skill: marks the user as mid-move, hits every other living entity in a 1.5-block radius
 * around the aimed point, pops targets upward by Strength tier, then sets an 18 cooldown on each
 * slot bound to "Uppercut".
 */
public class Basecombatskill3Procedure {
	/**
	 * Expects a non-null entity. The world parameter is used for the sounds, the entity search and
	 * the damage-type registry, while each effect checks the entity's own level for its side.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		double Scaling = 0;
		// Gives the user a MOVEINUSE effect for 10 ticks with amplifier 1, not ambient and not
		// visible, on the server side only, like every effect in this method.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
		// Sets the nofalldamage flag in the entity's persistent data; nothing in this method
		// clears it again.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		{
			String _setval = "uppercut";
			// Stores the animation name in the capability and syncs it; if the entity lacks the
			// capability, ifPresent does nothing and no animation is recorded.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// The server side plays the sound with no excluded player, and the client side plays
			// it locally. Mth.nextInt with bounds 1 and 1 always yields a pitch of 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove1")), SoundSource.HOSTILE,
						1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove1")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		// Swings the user's main hand.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Casts a ray from the eye position two blocks along the look vector against block
		// outlines, ignoring fluids, and takes the integer coordinates of the result's block
		// position, so the center sits on a block corner. The same ray is cast three times, once
		// per axis. Example: with the eye at (10.5, 65.6, 3.2), looking along +x and with no block
		// in the way, the ray ends at (12.5, 65.6, 3.2), giving a center of (12, 65, 3).
		Vec3 center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123341_()),
				(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
				(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_()
						.m_123343_()));
		// Searches a 3x3x3 box reaching 1.5 each way from the center for living entities, sorted
		// by squared distance to the center so the nearest is hit first. The user can fall inside
		// this box, hence the check below.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
				.toList()) {
			// Skips the user so the caster is never damaged, lifted or tagged by this loop.
			if (entityiterator != entity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays one punch sound per target, at the user's position rather than the
						// target's.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE,
								1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				// The damage is attributed to the user, with its type looked up in the world's
				// registry, and equals 4 plus basecombatmastery divided by 8, so a mastery of 40
				// gives 9. A user without the capability reads a fresh default PlayerVariables.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (4 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 8)));
				// The user's Strength picks the length of the target's UP effect: 13 ticks at 15
				// or more, 10 ticks from 10 up to 15, 5 ticks from 5 up to 10, and 2 ticks below
				// that. For example, a Strength of 12 gives 10 ticks.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 15) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 13, 1, false, false));
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 10) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 10, 1, false, false));
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 5) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 5, 1, false, false));
				} else {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
				}
				// Each target also gets MOVEINUSE for 15 ticks, longer than the 10 ticks given to
				// the user.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 15, 1, false, false));
				Entity _ent = entityiterator;
				// Runs the particle command as the target, at its position and rotation with
				// permission level 4, so @s selects the target. It runs only on the server side
				// and only when the entity has a server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:baseuppercut entity @s 0 01 0 0 0 0 0 false true");
				}
				// When m_6144_ holds for the user, the user gets UP for the same tier length as
				// the targets, plus IFRAMES for 15, 12, 5 or 5 ticks by tier. This sits inside the
				// target loop, so it is applied again for each target hit and never runs when
				// nothing is hit.
				if (entity.m_6144_()) {
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 15) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 13, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 15, 1, false, false));
					} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 10) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 10, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 12, 1, false, false));
					} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 5, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 5, 1, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 5, 1, false, false));
					}
				}
			}
		}
		// Cooldowns apply only to players and are set whether or not anything was hit.
		if (entity instanceof Player) {
			// Each of the seven slots is checked on its own, so a skill bound to several slots
			// sets 18 on every matching cooldown, and each write is synced at once. Without the
			// capability, the read falls back to default variables and ifPresent writes nothing.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Uppercut")) {
				double _setval = (double) (18);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Uppercut")) {
				double _setval = (double) (18);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Uppercut")) {
				double _setval = (double) (18);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Uppercut")) {
				double _setval = (double) (18);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Uppercut")) {
				double _setval = (double) (18);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Uppercut")) {
				double _setval = (double) (18);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the seventh and last slot checked.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Uppercut")) {
				double _setval = (double) (18);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
