/*
 * Turns the head entity to face the opposite way from the entity from m_20202_() while m_20159_()
 * holds. It does this by adding 180 to that entity's m_146908_() and copying its m_146909_(). Each
 * call also queues a task with delay 14 that runs m_146870_() where m_5776_() is false. The
 * texture becomes "demonhydrahead" when the m_20202_() entity wears the venom demon chestplate.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.VenomhydraheadEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VenomhydraheadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				Entity _ent = entity;
				// For example, 90 from m_20202_().m_146908_() sets 270 here; the sum is never
				// wrapped back into a range.
				_ent.m_146922_((float) ((entity.m_20202_().m_146908_()) + 180));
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
		TrueprimepiecetwoMod.queueServerWork(14, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		if ((entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.VENOM_DEMON_CHESTPLATE.get()) {
			if (entity instanceof VenomhydraheadEntity animatable)
				animatable.setTexture("demonhydrahead");
		}
	}
}
