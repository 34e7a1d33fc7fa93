/*
 * Finds the entities in a cube around (x, y, z). For each injured living entity other than the
 * caller, it applies two short effects on the server side and adds 1 to the caller's painabsorb.
 * The list is sorted nearest first, which fixes the order of the increments.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PainpullOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// An AABB built from a single point and inflated by 4 / 2d = 2 gives a 4-block cube
		// centred on the coordinates; the sort uses squared distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Non-living entities yield -1 on both sides, so they fail the inequality; a living
			// entity at full health is skipped as well.
			if (entity != entityiterator && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
				{
					// painabsorb is reread on each pass, so three injured neighbours raise it by 3
					// in one call, with a sync after each step.
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).painabsorb + 1;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.painabsorb = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
