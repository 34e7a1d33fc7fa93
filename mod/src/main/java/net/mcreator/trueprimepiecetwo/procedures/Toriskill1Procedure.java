/*
 * Fires one BluebirdEntity. A living user first gets MOVEINUSE for 20 ticks, applied only off the
 * client. Then, on the server, an arrow-type projectile is built with damage 5, knockback 1 and
 * piercing 0. It is placed just below the user's eye height, launched along the user's look vector
 * and added to the level.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Skill "Bluebird" (Tori): shoots the bluebird along the look.
 */
public class Toriskill1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// Off the server the whole spawn block does nothing, so the projectile is created only
			// once.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only wraps construction and setup in one expression that
				// returns the configured projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new net.mcreator.trueprimepiecetwo.entity.BluebirdEntity((EntityType) TrueprimepiecetwoModEntities.BLUEBIRD.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 5, (int) 1, (byte) 0);
				// The projectile starts 0.1 below eye height, at the shooter's x and z.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// It uses speed 2 along the look vector with inaccuracy 0, so every shot follows
				// the view exactly.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				// Until this call the projectile is not part of the level.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
