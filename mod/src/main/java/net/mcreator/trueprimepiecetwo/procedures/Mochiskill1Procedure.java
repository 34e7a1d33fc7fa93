/*
 * Runs a timed drill attack for a player or KatakuriEntity caster. At once it applies short self
 * effects and plays a sound. For players it also records the animation, a mastery-based damage
 * value and a cooldown of 10 for each move slot holding this move. After a queued delay of 10 it
 * applies further effects, runs a server command and, for players, spawns a MOGURADRILL entity. It
 * then debuffs living entities near the starting coordinates and runs PlayerMediumHitboxProcedure
 * six times through a nested queue.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.mcreator.trueprimepiecetwo.entity.MoguradrillEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Mochiskill1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double animationtime = 0;
		// When m_20160_() holds, m_146870_() is called on the entity returned by m_146895_(), but
		// only where that entity's m_9236_() is not m_5776_().
		if (entity.m_20160_()) {
			if (!entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
		}
		// Self effects, each with amplifier 1 and both boolean flags false: MOVEINUSE 30, IFRAMES
		// 10, FORCEFORWARD 12 and MOGURAGRAB 12 ticks; each is skipped when m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 12, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOGURAGRAB.get(), 12, 1, false, false));
		// Only players write capability state; a KatakuriEntity gets its animation through
		// setAnimation instead, and any other entity type goes straight to the sound.
		if (entity instanceof Player) {
			{
				String _setval = "moguradrill";
				// ifPresent writes nothing when the capability is missing, so nothing is stored or
				// synced in that case.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Damage grows with mastery as 4 + mochimastery / 20, so a mastery of 60 gives 7
				// and 100 gives 9; a missing capability reads mastery from a fresh
				// PlayerVariables.
				double _setval = 4 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery / 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the seven slots is checked on its own, so every slot holding "Mogura Drill"
			// gets its paired cooldown set to 10, and a slot holding another move keeps its
			// cooldown.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Mogura Drill")) {
				{
					double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Mogura Drill")) {
				{
					double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Mogura Drill")) {
				{
					double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Mogura Drill")) {
				{
					double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Mogura Drill")) {
				{
					double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Mogura Drill")) {
				{
					double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Mogura Drill")) {
				{
					double _setval = 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof KatakuriEntity) {
			((KatakuriEntity) entity).setAnimation("moguradrill");
		}
		{
			// On the server the sound is sent with a null player, so no listener is excluded;
			// otherwise it plays through m_7785_. Pitch comes from Mth.m_216271_ with bounds 0 and
			// 1 over a fresh RandomSource, and the position is read from the entity rather than
			// from x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
		}
		// Everything below runs later through queueServerWork with delay 10. It captures entity,
		// world and the call-time x, y, z, so the area search and hitbox calls use the starting
		// point even if the entity has moved.
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			// MOCHIDRILL is applied for 20 ticks only once the delay has passed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOCHIDRILL.get(), 20, 1, false, false));
			{
				Entity _ent = entity;
				// The command runs only when m_5776_() is false and m_20194_() is non-null. It
				// runs as the entity at its current position with permission level 4, so @s
				// resolves to the caster.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:moguradrill entity @s 0 01 0 0 0 0 0 false true");
				}
			}
			// Only players summon the MOGURADRILL entity, and only in a ServerLevel, at the
			// caster's position at run time; a KatakuriEntity caster gets no summoned drill.
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					TrueprimepiecetwoModEntities.MOGURADRILL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				}
			}
			// USINGMOVE lasts only 2 ticks here, while NOMOVENONO lasts 20.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
			// First of six hitbox calls, all of which pass the call-time x, y, z.
			PlayerMediumHitboxProcedure.execute(world, x, y, z, entity);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at (x, y, z) by 4 gives an 8-block cube, so x = 100
				// spans 96 to 104. Matches are sorted nearest first by m_20238_, though every
				// match gets the same effects.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster and any MoguradrillEntity, such as one just summoned, are
					// skipped, so only other living entities get BLOODBURSTING 15, NOMOVENONO 30
					// and USINGMOVE 30 ticks.
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof LivingEntity && !(entityiterator instanceof MoguradrillEntity)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BLOODBURSTING.get(), 15, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 30, 1, false, false));
						}
					}
				}
			}
			// Each further hitbox call is queued only when the previous one runs. With delays 2,
			// 5, 5, 5 and 5 after the first call at 10, the six calls fall at 10, 12, 17, 22, 27
			// and 32 from the start.
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				PlayerMediumHitboxProcedure.execute(world, x, y, z, entity);
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					PlayerMediumHitboxProcedure.execute(world, x, y, z, entity);
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						PlayerMediumHitboxProcedure.execute(world, x, y, z, entity);
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							PlayerMediumHitboxProcedure.execute(world, x, y, z, entity);
							TrueprimepiecetwoMod.queueServerWork(5, () -> {
								PlayerMediumHitboxProcedure.execute(world, x, y, z, entity);
							});
						});
					});
				});
			});
		});
	}
}
