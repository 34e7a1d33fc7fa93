/*
 * Defines an AbstractArrow-based projectile that returns PROJECTILE_ITEM from both item getters
 * and runs a procedure when it hits a block. After each m_8119_ update, it calls m_146870_ on
 * itself if f_36703_ is set.
 */
package net.mcreator.trueprimepiecetwo.entity;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.procedures.JambouleprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class JambouleprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared constant used by both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public JambouleprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TrueprimepiecetwoModEntities.JAMBOULEPROJECTILE.get(), world);
	}

	public JambouleprojectileEntity(EntityType<? extends JambouleprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The superclass handles the hit first, and the procedure runs afterwards.
		super.m_8060_(blockHitResult);
		// Passes m_9236_(), the three components m_123341_, m_123342_ and m_123343_ of the hit
		// result's m_82425_(), and this projectile's m_19749_() to the procedure.
		JambouleprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the flag reflects that call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
