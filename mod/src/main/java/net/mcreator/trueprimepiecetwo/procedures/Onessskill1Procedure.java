/*
 * Performs the "36 Pound Phoenix" sword skill for a player or a RoronoaZoroEntity, and only when
 * the held stack carries the minecraft:katana tag. On success it applies MOVEINUSE, sets the
 * "thirtysixpoundphoenix" animation and plays the bigslice2 sound. It then queues a
 * ThirtypoundEntity projectile 15 work steps later and, for players, sets a cooldown of 17 in
 * every move slot bound to this skill. Player animation and cooldowns live in the PLAYER_VARIABLES
 * capability and are pushed with syncPlayerVariables after each write, while the Zoro entity keeps
 * its animation through setAnimation. Without a katana, a player only gets a message.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.entity.ThirtypoundEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Onessskill1Procedure {
	/**
	 * The world argument is used only for the sound, which plays only when it is a Level; the
	 * projectile is spawned into the entity's own level instead.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		// Entities that are not LivingEntity test the fallback stack f_41583_ rather than a held
		// item; the tag is rebuilt from its ResourceLocation on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 35, 1, false, false));
			if (entity instanceof Player) {
				// The same animation key is used in both branches, so a player and the Zoro entity
				// show the same move; the capability write happens only if the capability is
				// present.
				String _setval = "thirtysixpoundphoenix";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (entity instanceof RoronoaZoroEntity) {
					((RoronoaZoroEntity) entity).setAnimation("thirtysixpoundphoenix");
				}
			}
			// The two branches use different sound calls depending on the level's side check. The
			// first passes a null player so the sound is not bound to one listener, and the other
			// plays it directly at the entity with the trailing flag false. Both use volume 1 and
			// pitch 1.2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice2")), SoundSource.HOSTILE, 1, 1.2f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice2")), SoundSource.HOSTILE, 1, 1.2f, false);
				}
			}
			// The lambda captures the entity, so the projectile starts from wherever the entity
			// stands when the queued work runs, not where the skill began.
			TrueprimepiecetwoMod.queueServerWork(15, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only bundles the arrow setup: the shooter becomes
						// the owner, base damage is 1, knockback 0, the m_20225_ flag is set true,
						// and the piercing count is 5.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ThirtypoundEntity((EntityType<? extends AbstractArrow>) TrueprimepiecetwoModEntities.THIRTYPOUND.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 0, (byte) 5);
						// The spawn point is the entity's x and z, with y taken from m_20188_ and
						// lowered by 0.1.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The projectile is fired along the m_20154_ vector at speed 3 with
						// inaccuracy 0, so every shot follows the same line.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// Each of the seven slots is checked on its own, so a skill placed in more than one
			// slot sets all matching cooldowns to 17. When the capability is missing, the check
			// reads a fresh PlayerVariables and ifPresent then writes nothing.
			if (entity instanceof Player) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("36 Pound Phoenix")) {
					double _setval = 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("36 Pound Phoenix")) {
					double _setval = 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("36 Pound Phoenix")) {
					double _setval = 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("36 Pound Phoenix")) {
					double _setval = 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("36 Pound Phoenix")) {
					double _setval = 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("36 Pound Phoenix")) {
					double _setval = 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("36 Pound Phoenix")) {
					double _setval = 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Skipped on the client side so the message is not sent twice; the true argument picks
			// the message's overlay form.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Need 1 Katana!"), true);
		}
	}
}
