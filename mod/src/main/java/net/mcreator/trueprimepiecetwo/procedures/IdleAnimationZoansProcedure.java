/*
 * Resets the caller's companion mobs to their idle animation once the caller's zoan animation has
 * run out. When the stored zoananimationlength is zero or below, it collects every entity within
 * 2.5 blocks of the caller's position and orders them by squared distance. It then sets the idle
 * animation on each one that is one of seven rework entity types and is owned by the caller.
 * Nothing is written back to the player variables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;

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

public class IdleAnimationZoansProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is zero or less, so a negative leftover length also triggers the reset. If the
		// capability is absent, the value in a default PlayerVariables decides.
		if (0 >= (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zoananimationlength) {
			// The box is the caller's position inflated by 2.5 on every axis, which makes a cube 5
			// blocks wide centred on the caller.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20182_().f_82479_, entity.m_20182_().f_82480_, entity.m_20182_().f_82481_), new Vec3(entity.m_20182_().f_82479_, entity.m_20182_().f_82480_, entity.m_20182_().f_82481_)).m_82400_(2.5), e -> true).stream()
					.sorted((Comparator<Entity>) (a, b) -> Double.compare(a.m_20238_(new Vec3(entity.m_20182_().f_82479_, entity.m_20182_().f_82480_, entity.m_20182_().f_82481_)), b.m_20238_(new Vec3(entity.m_20182_().f_82479_, entity.m_20182_().f_82480_, entity.m_20182_().f_82481_))))
					.toList()) {
				// A candidate matches only if it is a TamableAnimal whose owner is the very same
				// object as the caller. For any other type the ternary yields null, which never
				// equals the non-null caller. Each of the seven checks is independent, so the sort
				// order does not change which entities are updated.
				if (entityiterator instanceof LeopardHybridReworkEntity && (entity == (entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) && entityiterator instanceof LeopardHybridReworkEntity)) {
					((LeopardHybridReworkEntity) entityiterator).setAnimation("idle");
				}
				if (entityiterator instanceof LeopardBeastReworkEntity && (entity == (entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) && entityiterator instanceof LeopardBeastReworkEntity)) {
					((LeopardBeastReworkEntity) entityiterator).setAnimation("idle");
				}
				if (entityiterator instanceof VenomDemonReworkEntity && (entity == (entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) && entityiterator instanceof VenomDemonReworkEntity)) {
					((VenomDemonReworkEntity) entityiterator).setAnimation("idle");
				}
				if (entityiterator instanceof DragonBeastReworkEntity && (entity == (entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) && entityiterator instanceof DragonBeastReworkEntity)) {
					((DragonBeastReworkEntity) entityiterator).setAnimation("idle");
				}
				if (entityiterator instanceof DragonHybridReworkEntity && (entity == (entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) && entityiterator instanceof DragonHybridReworkEntity)) {
					((DragonHybridReworkEntity) entityiterator).setAnimation("idle");
				}
				if (entityiterator instanceof ToriReworkEntity && (entity == (entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) && entityiterator instanceof ToriReworkEntity)) {
					((ToriReworkEntity) entityiterator).setAnimation("idle");
				}
				if (entityiterator instanceof AllosaurusReworkEntity && (entity == (entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) && entityiterator instanceof AllosaurusReworkEntity)) {
					((AllosaurusReworkEntity) entityiterator).setAnimation("idle");
				}
			}
		}
	}
}
