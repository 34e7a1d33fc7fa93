/*
 * Arrow-based projectile that passes control to two procedures: one after each entity hit and one
 * after each inherited m_8119_ step. It reports the shared PROJECTILE_ITEM stack as its items and
 * removes itself through m_146870_ once f_36703_ is set.
 */
package net.mcreator.trueprimepiecetwo.entity;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.procedures.BulletprojectileProjectileHitsLivingEntityProcedure;
import net.mcreator.trueprimepiecetwo.procedures.BulletprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BulletprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The static ItemStack.f_41583_ is shared by all instances and returned from both item
	 * overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public BulletprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TrueprimepiecetwoModEntities.BULLETPROJECTILE.get(), world);
	}

	public BulletprojectileEntity(EntityType<? extends BulletprojectileEntity> type, Level world) {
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

	/**
	 * The inherited hit handling runs first, then the procedure receives this projectile.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BulletprojectileProjectileHitsLivingEntityProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure sees the position as it stands after the inherited step. On the call where
		// f_36703_ becomes set, it still runs before the entity is removed.
		BulletprojectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
