/*
 * Starts the "run" animation on nearby zoan form entities that the given entity owns, but only
 * while the owner's zoananimationlength is zero or below. It collects every entity near the owner,
 * checks each one against a fixed set of rework entity types, and requires that entity's owner to
 * be the given entity. An owned allosaurus also queues a delayed call to the stomp effect
 * procedure for the owner. Entities that match no type, or belong to someone else, are left
 * unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.AllosaurusReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonBeastReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardBeastReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.ToriReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomDemonReworkEntity;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RunningAnimationZoansProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The search runs only when the stored length is zero or negative; for example 3 skips it,
		// while 0 or -1 runs it.
		if (0 >= (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zoananimationlength) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating a zero-size box at the owner's position by 2.5 on every side gives a
			// 5-block cube centred on it. The results are sorted nearest first by squared
			// distance, which sets the order in which the animations start.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Ownership is checked by reference against the owner entity; an entity that is
				// not a TamableAnimal yields null and so never matches.
				if (entityiterator instanceof LeopardHybridReworkEntity && entity == ((entityiterator instanceof TamableAnimal _tamIsTame1 ? _tamIsTame1.m_269323_() : null))) {
					if (entityiterator instanceof LeopardHybridReworkEntity _datEntL0)
						_datEntL0.setAnimation("run");
				}
				if (entityiterator instanceof LeopardBeastReworkEntity && entity == ((entityiterator instanceof TamableAnimal _tamIsTame5 ? _tamIsTame5.m_269323_() : null))) {
					if (entityiterator instanceof LeopardBeastReworkEntity _datEntL0)
						_datEntL0.setAnimation("run");
				}
				if (entityiterator instanceof VenomDemonReworkEntity && entity == ((entityiterator instanceof TamableAnimal _tamIsTame9 ? _tamIsTame9.m_269323_() : null))) {
					if (entityiterator instanceof VenomDemonReworkEntity _datEntL0)
						_datEntL0.setAnimation("run");
				}
				if (entityiterator instanceof DragonBeastReworkEntity && entity == ((entityiterator instanceof TamableAnimal _tamIsTame13 ? _tamIsTame13.m_269323_() : null))) {
					if (entityiterator instanceof DragonBeastReworkEntity _datEntL0)
						_datEntL0.setAnimation("run");
				}
				if (entityiterator instanceof DragonHybridReworkEntity && entity == ((entityiterator instanceof TamableAnimal _tamIsTame17 ? _tamIsTame17.m_269323_() : null))) {
					if (entityiterator instanceof DragonHybridReworkEntity _datEntL0)
						_datEntL0.setAnimation("run");
				}
				if (entityiterator instanceof ToriReworkEntity && entity == ((entityiterator instanceof TamableAnimal _tamIsTame21 ? _tamIsTame21.m_269323_() : null))) {
					if (entityiterator instanceof ToriReworkEntity _datEntL0)
						_datEntL0.setAnimation("run");
				}
				if (entityiterator instanceof AllosaurusReworkEntity && entity == ((entityiterator instanceof TamableAnimal _tamIsTame25 ? _tamIsTame25.m_269323_() : null))) {
					if (entityiterator instanceof AllosaurusReworkEntity _datEntL0)
						_datEntL0.setAnimation("run");
					// Each owned allosaurus found queues its own call, so two of them nearby run
					// the stomp procedure twice for the same owner once the delay of 5 has passed.
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						AllostompEffectStartedappliedProcedure.execute(world, entity);
					});
				}
			}
		}
	}
}
