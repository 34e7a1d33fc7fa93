/*
 * Runs a delayed spin attack. Players get the "kiribachispin" animation at once. Ten ticks later
 * the entity receives PARTYTABLE and FORCEFORWARD for 30 ticks, and the first of seven damage
 * pulses lands. Each pulse deals 7 damage, attributed to the entity, to every other entity in a
 * box around its position at that moment. It then queues the next pulse 5 ticks later, so pulses
 * land at 10, 15, 20, 25, 30, 35 and 40 ticks after the call. The delays nest, so changing one
 * shifts every later pulse.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KiribachiRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Scaling = 0;
		// Non-players skip the animation but still perform the whole attack.
		if (entity instanceof Player) {
			{
				String _setval = "kiribachispin";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Spin attack: hits everything nearby, then again every 5 ticks
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			// Both effects last 30 ticks from tick 10, ending at tick 40, the same tick as the
			// last pulse.
			if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
				_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.PARTYTABLE.get(), 30, 1, false, false));
			if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
				_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 30, 1, false, false));
			{
				// The box is rebuilt from the entity's current coordinates, so it follows the
				// entity as it moves. Growing a point by 5 on every axis gives a 10 by 10 by 10
				// cube, so a target in a corner can be about 8.7 blocks away.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the user is excluded, by identity. Entities of any type in the box are
					// hit, and the nearest-first order decides only which is damaged first.
					if (!(entityiterator == entity)) {
						// The damage type is looked up from the level's registry access on every
						// hit. Passing the entity makes it the source of the damage.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 7);
					}
				}
			}
			// Queued from inside the first pulse, so it runs 5 ticks after it, at tick 15.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				{
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 7);
						}
					}
				}
				// Third pulse, at tick 20, repeating the same box query and 7 damage.
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					{
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 7);
							}
						}
					}
					// Fourth pulse, at tick 25.
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						{
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0),
									e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 7);
								}
							}
						}
						// Fifth pulse, at tick 30.
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							{
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0),
										e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator == entity)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 7);
									}
								}
							}
							// Sixth pulse, at tick 35.
							TrueprimepiecetwoMod.queueServerWork(5, () -> {
								{
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0),
											e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator == entity)) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 7);
										}
									}
								}
								// Seventh and final pulse, at tick 40. It queues nothing further,
								// so a target hit by all seven pulses takes up to 7 × 7 = 49
								// damage before any reduction.
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									{
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0),
												e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator == entity)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 7);
											}
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
