/*
 * Defines an AbstractArrow projectile that returns the shared static PROJECTILE_ITEM from both
 * item methods and calls m_146870_ on itself once f_36703_ holds.
 */
package net.mcreator.trueprimepiecetwo.entity;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SangoprojectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public SangoprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes the SANGOPROJECTILE type straight to AbstractArrow rather
		// than through the other constructor.
		super(TrueprimepiecetwoModEntities.SANGOPROJECTILE.get(), world);
	}

	public SangoprojectileEntity(EntityType<? extends SangoprojectileEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Tested only after the inherited m_8119_ work has run for this pass, so that pass is
		// never cut short.
		if (this.f_36703_)
			this.m_146870_();
	}
}
