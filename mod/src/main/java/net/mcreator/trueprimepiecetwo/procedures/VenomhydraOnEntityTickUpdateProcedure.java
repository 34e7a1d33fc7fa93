/*
 * Each call lines this entity up with the entity from m_20202_() while m_20159_() holds. If that
 * entity's chest slot holds the venom demon chestplate, the texture becomes "demonhydrahead". Each
 * call also queues a removal task through queueServerWork. The delay depends on whether the
 * m_20202_() entity has the BAZOOKA effect: 60 with it, 45 without.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.VenomhydraEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VenomhydraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				Entity _ent = entity;
				// m_20202_() is used directly only inside this branch. Outside it, the instanceof
				// checks give false for a null result, so they need no null guard.
				_ent.m_146922_((float) (entity.m_20202_().m_146908_()));
				_ent.m_146926_((float) ((entity.m_20202_()).m_146909_()));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		if ((entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.VENOM_DEMON_CHESTPLATE.get()) {
			if (entity instanceof VenomhydraEntity animatable)
				animatable.setTexture("demonhydrahead");
		}
		if ((entity.m_20202_() instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TrueprimepiecetwoModMobEffects.BAZOOKA.get()))) {
			// CD_3 stops "pull" from being set again while the effect added below is still active.
			// On the first call CD_3 is absent, so the animation is set, and then CD_3 is applied
			// with duration 60 and amplifier 1.
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TrueprimepiecetwoModMobEffects.CD_3.get())))) {
				if (entity instanceof VenomhydraEntity)
					((VenomhydraEntity) entity).setAnimation("pull");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), 60, 1, (false), (false)));
			// Each call made while BAZOOKA holds queues another task. Each task checks m_5776_()
			// again when it runs, because the side is read only at that later point.
			TrueprimepiecetwoMod.queueServerWork(60, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else {
			TrueprimepiecetwoMod.queueServerWork(45, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
