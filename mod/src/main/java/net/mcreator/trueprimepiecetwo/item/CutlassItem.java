/*
 * Defines a sword built on an inline anonymous Tier whose methods each return a constant. It hooks
 * the swing event so that CutlassswingitemProcedure runs with the swinging entity every time the
 * item is swung.
 */
package net.mcreator.trueprimepiecetwo.item;

import net.mcreator.trueprimepiecetwo.procedures.CutlassswingitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This runs after the superclass call, so the procedure acts once the default swing
		// handling is done, and nothing it does can change retval.
		CutlassswingitemProcedure.execute(entity);
		return retval;
	}
}
