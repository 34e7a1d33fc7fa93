/*
 * Runs a basic punch skill in two phases. Right away it puts MOVEINUSE on the caster, stores and
 * syncs "punch" as the current animation, plays a cloth sound and, for players, sets a cooldown of
 * 10 on every move slot named "Punch". After a queueServerWork delay of 5, it swings the main
 * hand, casts a 2-block ray from the eyes, and gathers the entities around the hit block, nearest
 * first. Each one except the caster gets a particle command, a punch sound, damage scaled by
 * basecombatmastery and two 10-tick effects.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Basecombatskill1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		double Scaling = 0;
		// Applied only when the level is not client-side: MOVEINUSE for 10 ticks at amplifier 1,
		// with no ambient flag and no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
		{
			final String _animation = "punch";
			// The animation name goes into the player-variables capability and is synced at once
			// so other sides can play it. Entities without the capability are skipped silently.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).currentanimation = _animation;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Mth.nextInt over the range 1 to 1 always gives a pitch of 1. The server branch
				// broadcasts the sound at the caster's block, while the client branch below only
				// plays it locally.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove1")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove1")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		// Everything in this lambda runs later, so the hit lands after the cooldowns at the end of
		// this method have already been set.
		TrueprimepiecetwoMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// block position hit by a 2-block ray from the eyes; entities around it get punched
			double _rayX = (double) entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
			double _rayY = (double) entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
			double _rayZ = (double) entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
			// Sorts by squared distance to the integer hit coordinates, so the closest entities
			// are processed first.
			Comparator<Entity> compareDistOf = Comparator
					.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_rayX, _rayY, _rayZ)));
			// A zero-size box at the hit coordinates grown by 1.5 in every direction. For a hit at
			// (10, 64, -3) it spans (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The always-true
			// filter accepts every entity type.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(_rayX, _rayY, _rayZ), new Vec3(_rayX, _rayY, _rayZ)).m_82400_(1.5), e -> true).stream().sorted(compareDistOf).toList()) {
				// The box can contain the caster itself, so it is skipped here.
				if (!(entityiterator == entity)) {
					// The particle command runs only on the server. It uses permission level 4 and
					// is positioned at and executed as the target, so @s selects that target.
					if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
						entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), entityiterator.m_20155_(),
								entityiterator.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
								entityiterator.m_9236_().m_7654_(), entityiterator),
								"/photon fx photon:basepunch entity @s 0 01 0 0 0 0 0 false true");
					}
					// The sound plays at the caster's position once for each entity hit, so three
					// targets give three punch sounds.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					// Damage is 3 + basecombatmastery / 16 and is attributed to the caster, so a
					// mastery of 32 deals 5. If the caster lacks the capability, a freshly
					// constructed PlayerVariables supplies the mastery.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
							(float) (3 + ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 16));
					// Both effects last 10 ticks at amplifier 1 with particles hidden, and they
					// are applied only on the server side.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
				}
			}
		});
		// Only players get cooldowns. Each of the seven slots is checked on its own, so if "Punch"
		// sits in several slots, each of those slots gets the cooldown.
		if (entity instanceof Player) {
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move1.equals("Punch")) {
				{
					// The same value of 10 is written to whichever cooldown matches and synced
					// straight away. Slots holding any other move name keep their current
					// cooldown.
					final double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move2.equals("Punch")) {
				{
					final double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move3.equals("Punch")) {
				{
					final double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move4.equals("Punch")) {
				{
					final double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move5.equals("Punch")) {
				{
					final double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move6.equals("Punch")) {
				{
					final double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move7.equals("Punch")) {
				{
					final double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
