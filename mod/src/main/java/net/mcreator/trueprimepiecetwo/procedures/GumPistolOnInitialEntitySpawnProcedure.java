/*
 * Handles the spawn of a gum pistol projectile. It searches a cube around the spawn point for
 * entities, nearest first, and stops at the first one whose player variables hold the devil fruit
 * "Gomu" and who has the USINGMOVE effect. That user may become the projectile's tame owner and is
 * passed to m_20329_. The user's move effects then choose the projectile's animation and how soon
 * it is queued for m_146870_ through TrueprimepiecetwoMod.queueServerWork. The only state read is
 * the devilfruit capability field and the mob effects on nearby entities; nothing is kept between
 * calls, so calls need no set order.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.GumPistolEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolhakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryoublossomEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryoublueEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryougoldEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryougreenEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouhazardEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryoulightblueEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouorangeEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryoupurpleEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouredEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouwhiteEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouyellowEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for the spawn procedure; each call works only on its arguments and the world it
 * is given.
 */
public class GumPistolOnInitialEntitySpawnProcedure {
	/**
	 * The spawned projectile is entity, and x, y and z are the point the search is centred on;
	 * world supplies the entity query.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null projectile returns at once, so no search is made and no removal is queued.
		if (entity == null)
			return;
		// The point box is grown by 8 on every side, giving a 16-block cube; for x = 10 it spans 2
		// to 18 on that axis. The predicate accepts every entity, so non-living entities and the
		// projectile itself are included. The list is sorted ascending by m_20238_ against the
		// spawn point.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
		// The loop stops at the first match, so the nearest qualifying user in range takes the
		// tame owner, the m_20329_ target and the animation.
		for (Entity entityiterator : _entfound) {
			// Entities without the capability get a freshly built default PlayerVariables, so mobs
			// and items are tested against "Gomu" as well, using the default devilfruit value.
			if (entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).devilfruit.equals("Gomu")) {
				// A Gomu user without USINGMOVE does not hit the break, so the loop goes on to the
				// next nearest entity. This check also skips anything that is not a LivingEntity.
				if (entityiterator instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(TrueprimepiecetwoModMobEffects.USINGMOVE.get())) {
					// Taming happens only when the projectile is a TamableAnimal and the user is a
					// Player; otherwise the user is still passed to m_20329_ below.
					if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
						_toTame.m_21828_(_owner);
					(entity).m_20329_(entityiterator);
					// The haki texture is set whatever move effect the user has, and before any
					// animation is chosen.
					if (entity instanceof GumpistolhakiEntity) {
						((GumpistolhakiEntity) entity).setTexture("haki");
					}
					// The move effects are tested with separate ifs, not else-if. A user carrying
					// both BAZOOKA and RIFLE gets both setAnimation calls, bazooka then rifle, and
					// both removals are queued.
					if (entityiterator instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TrueprimepiecetwoModMobEffects.BAZOOKA.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryoublueEntity) {
							((GumpistolryoublueEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryougoldEntity) {
							((GumpistolryougoldEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryouyellowEntity) {
							((GumpistolryouyellowEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryouwhiteEntity) {
							((GumpistolryouwhiteEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryouredEntity) {
							((GumpistolryouredEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryoupurpleEntity) {
							((GumpistolryoupurpleEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryouorangeEntity) {
							((GumpistolryouorangeEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryoulightblueEntity) {
							((GumpistolryoulightblueEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryouhazardEntity) {
							((GumpistolryouhazardEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GumpistolryougreenEntity) {
							((GumpistolryougreenEntity) entity).setAnimation("bazooka");
						}
						{
							final Entity _ent = entity;
							// Bazooka queues its removal with a delay of 30, the same delay stamp
							// uses.
							TrueprimepiecetwoMod.queueServerWork(30, () -> {
								// The queued task calls m_146870_ only when m_5776_() is false for
								// the projectile's level from m_9236_; every removal task in this
								// method has this guard.
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							});
						}
						// GumPistolEntity gets its animation after the removal is queued here; in
						// rifle it also comes after the removal, while in rocket, stamp and
						// redhawk it comes before.
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("bazooka");
						}
					}
					// Pistol sets no animation, so the projectile keeps whatever animation it
					// already had. Its only effect is the shortest removal delay of any move, 10.
					if (entityiterator instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(TrueprimepiecetwoModMobEffects.PISTOL.get())) {
						{
							final Entity _ent = entity;
							TrueprimepiecetwoMod.queueServerWork(10, () -> {
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							});
						}
					}
					// Rifle uses a delay of 40, the same as the fallback below, so a rifle-only
					// user's projectile is not removed any sooner than one with no match.
					if (entityiterator instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(TrueprimepiecetwoModMobEffects.RIFLE.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryoublueEntity) {
							((GumpistolryoublueEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryougoldEntity) {
							((GumpistolryougoldEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryouyellowEntity) {
							((GumpistolryouyellowEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryouwhiteEntity) {
							((GumpistolryouwhiteEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryouredEntity) {
							((GumpistolryouredEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryoupurpleEntity) {
							((GumpistolryoupurpleEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryouorangeEntity) {
							((GumpistolryouorangeEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryoulightblueEntity) {
							((GumpistolryoulightblueEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryouhazardEntity) {
							((GumpistolryouhazardEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolryougreenEntity) {
							((GumpistolryougreenEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("rifle");
						}
						{
							final Entity _ent = entity;
							TrueprimepiecetwoMod.queueServerWork(40, () -> {
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							});
						}
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("rifle");
						}
					}
					// Rocket queues its removal with a delay of 15, second only to pistol.
					if (entityiterator instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(TrueprimepiecetwoModMobEffects.ROCKET.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryoublueEntity) {
							((GumpistolryoublueEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryougoldEntity) {
							((GumpistolryougoldEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryouyellowEntity) {
							((GumpistolryouyellowEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryouwhiteEntity) {
							((GumpistolryouwhiteEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryouredEntity) {
							((GumpistolryouredEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryoupurpleEntity) {
							((GumpistolryoupurpleEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryouorangeEntity) {
							((GumpistolryouorangeEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryoulightblueEntity) {
							((GumpistolryoulightblueEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryouhazardEntity) {
							((GumpistolryouhazardEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolryougreenEntity) {
							((GumpistolryougreenEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("rocket");
						}
						{
							final Entity _ent = entity;
							TrueprimepiecetwoMod.queueServerWork(15, () -> {
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							});
						}
					}
					// Stamp follows the same pattern as bazooka, with the same delay of 30.
					if (entityiterator instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(TrueprimepiecetwoModMobEffects.STAMP.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryoublueEntity) {
							((GumpistolryoublueEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryougoldEntity) {
							((GumpistolryougoldEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryouyellowEntity) {
							((GumpistolryouyellowEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryouwhiteEntity) {
							((GumpistolryouwhiteEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryouredEntity) {
							((GumpistolryouredEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryoupurpleEntity) {
							((GumpistolryoupurpleEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryouorangeEntity) {
							((GumpistolryouorangeEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryoulightblueEntity) {
							((GumpistolryoulightblueEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryouhazardEntity) {
							((GumpistolryouhazardEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolryougreenEntity) {
							((GumpistolryougreenEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("stamp");
						}
						{
							final Entity _ent = entity;
							TrueprimepiecetwoMod.queueServerWork(30, () -> {
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							});
						}
					}
					// Redhawk queues its removal with a delay of 20.
					if (entityiterator instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(TrueprimepiecetwoModMobEffects.REDHAWK.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryoublueEntity) {
							((GumpistolryoublueEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryougoldEntity) {
							((GumpistolryougoldEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryouyellowEntity) {
							((GumpistolryouyellowEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryouwhiteEntity) {
							((GumpistolryouwhiteEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryouredEntity) {
							((GumpistolryouredEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryoupurpleEntity) {
							((GumpistolryoupurpleEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryouorangeEntity) {
							((GumpistolryouorangeEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryoulightblueEntity) {
							((GumpistolryoulightblueEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryouhazardEntity) {
							((GumpistolryouhazardEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryoublossomEntity) {
							((GumpistolryoublossomEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolryougreenEntity) {
							((GumpistolryougreenEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("redhawk");
						}
						{
							final Entity _ent = entity;
							TrueprimepiecetwoMod.queueServerWork(20, () -> {
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							});
						}
					}
					// The break is reached only after all six move checks have run, so every
					// effect the user holds has been applied before the search ends.
					break;
				}
			}
		}
		// fallback removal in case no move effect scheduled an earlier one
		{
			final Entity _ent = entity;
			// This task is queued on every non-null call, even after a match, because the break
			// leaves only the loop. The shortest queued delay decides when m_146870_ first runs: a
			// ROCKET user gives 15 and 40, so the 15 task runs first; a PISTOL user gives 10 and
			// 40; with no qualifying user only this 40 is queued.
			TrueprimepiecetwoMod.queueServerWork(40, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
