/*
 * Runs the Bazooka skill for an entity in one of two versions: one when the caster's stored gear
 * value is 2 or it has the GEAR_2 effect, and a base version otherwise. Each version applies short
 * hidden move effects, plays sounds, stores a damage value and a Bazooka cooldown in the caster's
 * player variables capability, and triggers a hitbox procedure. The Gear 2 version calls
 * Gear2hitboxProcedure at once. The base version hands the gumbazooka sound and
 * BazookahitboxProcedure to queueServerWork with a delay of 15. Players also get an animation name
 * and a spawned companion entity, while non-players in the base version get only the delayed sound
 * and hitbox.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Gum2skillProcedure {
	/**
	 * x, y, z are taken separately from the entity: they place the spawned companion entities,
	 * while every sound is positioned at the entity's own coordinates. world is not null-checked;
	 * when it is neither a Level nor a ServerLevel, its instanceof tests just skip sound and
	 * spawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a null entity is rejected; nothing else is validated before effects and capability
		// writes begin.
		if (entity == null)
			return;
		// Gear 2 (by variable or active effect) uses the jet variant of the move
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gear == 2
				|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(TrueprimepiecetwoModMobEffects.GEAR_2.get()))) {
			// When m_20160_ is true, the entity returned by m_146895_ gets m_146870_, but only
			// where that entity's own level fails the m_5776_ test, so the call runs on one side
			// alone.
			if (entity.m_20160_()) {
				if (!entity.m_146895_().m_9236_().m_5776_())
					entity.m_146895_().m_146870_();
			}
			// Each effect is a MobEffectInstance of effect, duration, amplifier 1, ambient false
			// and visible false, added only where m_5776_ is false. In this branch USINGMOVE lasts
			// 2, ARMRENDER 30, and BAZOOKA and MOVEINUSE 10 each.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARMRENDER.get(), 30, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BAZOOKA.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
			// The jetpistol sound plays at volume 1 and pitch 0.9. m_5594_ is used where m_5776_
			// is false and m_7785_ otherwise, with the same sound, source and values in both
			// calls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetpistol")), SoundSource.HOSTILE, (float) 1, (float) 0.9);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetpistol")), SoundSource.HOSTILE, (float) 1, (float) 0.9, false);
				}
			}
			// Only players get the jetbazooka animation name and the GEAR_2STUFF spawn;
			// syncPlayerVariables runs right after the write inside ifPresent, so nothing is
			// stored or synced when the capability is missing.
			if (entity instanceof Player) {
				{
					String _setval = "jetbazooka";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// The spawn happens only on a ServerLevel, at the passed x, y, z with
					// MOB_SUMMONED; a null result is tolerated and just skips the rotation copy.
					Entity entityToSpawn = TrueprimepiecetwoModEntities.GEAR_2STUFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The caster's m_146908_ value is passed to three setters on the new
						// entity, so all three take the same angle from the caster.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
			}
			{
				// Damage grows with gomumastery: 6 plus a seventh of it, so a mastery of 14 gives
				// 6 + 2 = 8. It is stored in damageamountto before Gear2hitboxProcedure is called
				// below, and for an entity without the capability the write is skipped.
				double _setval = 6 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery / 7;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A second sound, gumbazooka at pitch 1, follows the jetpistol one in the same call,
			// both at the caster's current position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumbazooka")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumbazooka")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
				}
			}
			// In this branch the hitbox procedure runs immediately, in the same call, unlike the
			// base branch, which queues it.
			Gear2hitboxProcedure.execute(world, entity);
			// Each of the seven move slots is checked on its own with a case-sensitive equals.
			// Every slot holding exactly Bazooka gets its matching cooldown set to 16, so a skill
			// bound to two slots puts both on cooldown, and slots holding anything else keep their
			// cooldowns.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Bazooka")) {
				{
					double _setval = 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Bazooka")) {
				{
					double _setval = 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Bazooka")) {
				{
					double _setval = 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Bazooka")) {
				{
					double _setval = 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Bazooka")) {
				{
					double _setval = 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Bazooka")) {
				{
					double _setval = 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Bazooka")) {
				{
					double _setval = 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Base version: the same side-limited m_146870_ call on the m_146895_ entity, then
			// USINGMOVE for 2, MOVEINUSE for 30 and NOMOVENONO for 20, all with amplifier 1 and
			// hidden.
			if (entity.m_20160_()) {
				if (!entity.m_146895_().m_9236_().m_5776_())
					entity.m_146895_().m_146870_();
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
			// gumstretch2 plays immediately at pitch 1; the gumbazooka sound comes only later,
			// from the queued task.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch2")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch2")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
				}
			}
			// Player-only setup: ARMRENDER and BAZOOKA both last 30 here, whereas BAZOOKA lasts 10
			// in the Gear 2 version, and the animation name is bazooka instead of jetbazooka.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARMRENDER.get(), 30, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BAZOOKA.get(), 30, 1, false, false));
				{
					String _setval = "bazooka";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A hakiform above 1 picks GUMPISTOLHAKI, otherwise GUM_PISTOL, so a hakiform of
				// exactly 1 still spawns the plain one. Either spawn is limited to a ServerLevel
				// and placed at x, y, z.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMPISTOLHAKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
						}
					}
				} else if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TrueprimepiecetwoModEntities.GUM_PISTOL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
			}
			// This repeats the Player test as a separate block: players get the damage value, a
			// queued hit and cooldowns, while non-players fall to the else branch.
			if (entity instanceof Player) {
				{
					// Base damage is 4 plus gomumastery divided by 8.5, a smaller base and slower
					// growth than the Gear 2 formula; a mastery of 17 gives 4 + 2 = 6.
					double _setval = 4 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery / 8.5;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damageamountto = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound and BazookahitboxProcedure are queued with 15, while damageamountto
				// above and the cooldowns below are written now. The lambda reads the entity's
				// position when it runs, so the sound plays where the caster is at that point, not
				// where it stood at the cast.
				TrueprimepiecetwoMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumbazooka")), SoundSource.HOSTILE, (float) 1, (float) 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumbazooka")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
						}
					}
					BazookahitboxProcedure.execute(world, entity);
				});
				// Cooldowns are set in the same call as the cast, not when the queued hit runs; as
				// in the Gear 2 version, every slot equal to Bazooka gets 16.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Bazooka")) {
					{
						double _setval = 16;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Bazooka")) {
					{
						double _setval = 16;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Bazooka")) {
					{
						double _setval = 16;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Bazooka")) {
					{
						double _setval = 16;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Bazooka")) {
					{
						double _setval = 16;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Bazooka")) {
					{
						double _setval = 16;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Bazooka")) {
					{
						double _setval = 16;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Non-players skip the animation, the spawn, the damage value and the cooldowns;
				// beyond the effects above, they only get the queued sound and hitbox.
				TrueprimepiecetwoMod.queueServerWork(15, () -> {
					// The LivingEntity test is made when the queued task runs, so a non-living
					// entity gets neither the sound nor the hitbox.
					if (entity instanceof LivingEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumbazooka")), SoundSource.HOSTILE, (float) 1, (float) 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumbazooka")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
							}
						}
						// The hitbox procedure receives the world and entity captured at the cast.
						// This method writes no damageamountto on this path, so any earlier value
						// is left as it is.
						BazookahitboxProcedure.execute(world, entity);
					}
				});
			}
		}
	}
}
