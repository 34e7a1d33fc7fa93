/*
 * Each tick, a riding entity takes on its vehicle's yaw and pitch and queues its own server-side
 * removal 30 ticks ahead. A venom hydra head also switches to the "demonhydrahead" texture when
 * its vehicle wears the venom demon chestplate.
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

public class DragonblazeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			Entity _ent = entity;
			_ent.m_146922_(entity.m_20202_().m_146908_());
			_ent.m_146926_(entity.m_20202_().m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// Setting the previous-tick angles equal to the current ones stops rendering from
			// blending old and new angles.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// A task is queued on every call, so the earliest one, 30 ticks after the first tick,
		// removes the entity.
		TrueprimepiecetwoMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		if ((entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.VENOM_DEMON_CHESTPLATE.get()) {
			if (entity instanceof VenomhydraheadEntity animatable)
				animatable.setTexture("demonhydrahead");
		}
	}
}
