/*
 * Runs one use of a skill that fires a YakimochiEntity projectile after a delay. At once it
 * applies the MOVEINUSE and YAKIOVELAY effects, sets the yakimochi animation and plays a sound at
 * the entity. The animation goes through player capability state with syncPlayerVariables, or
 * straight onto a KatakuriEntity. For players, matching slot cooldowns are set to 30. A task
 * queued with delay 20 then plays a second sound and launches the projectile from wherever the
 * entity is at that moment.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.mcreator.trueprimepiecetwo.entity.YakimochiEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Mochiskill6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so nothing is queued and the delayed task never sees
		// null.
		if (entity == null)
			return;
		double damage = 0;
		// When m_20160_ holds, m_146870_ is called on m_146895_, but only where that entity's own
		// level has m_5776_ false.
		if (entity.m_20160_()) {
			if (!entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// MOVEINUSE uses duration 25, amplifier 1 and both flags false, and is applied only
			// where m_5776_ is false.
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 25, 1, false, false));
		}
		if (entity instanceof Player) {
			{
				String _setval = "yakimochi";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slots move1 to move7 are checked one by one, and each match gets cooldown 10 * 3 =
			// 30 while the others stay unchanged. With no capability, a fresh PlayerVariables is
			// read and the writes are skipped.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Yaki Mochi")) {
				{
					double _setval = (double) (10 * 3);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Yaki Mochi")) {
				{
					double _setval = (double) (10 * 3);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Yaki Mochi")) {
				{
					double _setval = (double) (10 * 3);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Yaki Mochi")) {
				{
					double _setval = (double) (10 * 3);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Yaki Mochi")) {
				{
					double _setval = (double) (10 * 3);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Yaki Mochi")) {
				{
					double _setval = (double) (10 * 3);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Yaki Mochi")) {
				{
					double _setval = (double) (10 * 3);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof KatakuriEntity animatable) {
			// Non-player KatakuriEntity casters get the animation directly; other entities get no
			// animation.
			animatable.setAnimation("yakimochi");
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// YAKIOVELAY is added after the animation step, with duration 20 and amplifier 1.
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.YAKIOVELAY.get(), 20, 1, false, false));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The block position is read from the entity's coordinates at call time; volume
				// and pitch are both 1.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Positions inside this task are read when it runs, not at call time, so the hiken sound
		// (pitch 1.6) and the projectile follow where the entity is by then.
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:hiken")), SoundSource.HOSTILE, 1, 1.6f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:hiken")), SoundSource.HOSTILE, 1, 1.6f, false);
				}
			}
			Level level = entity.m_9236_();
			// The projectile is created only where the entity's own level has m_5776_ false.
			if (!level.m_5776_()) {
				Projectile entityToSpawn = new Object() {
					// The anonymous object only builds and sets up the projectile: the shooter
					// becomes its owner, then damage, knockback and piercing come from the
					// arguments, and m_20225_ is given true.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new YakimochiEntity((EntityType<? extends YakimochiEntity>) TrueprimepiecetwoModEntities.YAKIMOCHI.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(level, entity, (float) 1, 0, (byte) 5);
				// The arguments above give damage 1, knockback 0 and piercing 5; the start point
				// is the entity's x and z at height m_20188_ minus 0.1.
				entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The launch direction is the three components of m_20154_, followed by 4 and 0,
				// and m_7967_ then adds the projectile to the level.
				entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0);
				level.m_7967_(entityToSpawn);
			}
		});
	}
}
