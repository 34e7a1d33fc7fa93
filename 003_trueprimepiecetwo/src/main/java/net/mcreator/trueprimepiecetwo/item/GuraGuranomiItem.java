/*
 * Defines an item with only two overrides: m_7373_ appends fixed tooltip text, and m_5922_ runs
 * GuraGuranomiPlayerFinishesUsingItemProcedure on the entity after super. With no m_6225_
 * override, that hook keeps the behaviour inherited from Item. Properties are fixed in the
 * constructor.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.GuraGuranomiPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GuraGuranomiItem extends Item {
	public GuraGuranomiItem() {
		// Fixed for every stack: 1, Rarity.RARE and a FoodProperties built from 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Appended after the superclass's lines; §c "Utility" heads one entry and §c "Abilities" heads
	 * the seven that follow it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dParamecia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Quake Enhancement"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Quake"));
		list.add(Component.m_237113_("Strongest Rampage"));
		list.add(Component.m_237113_("Devastating Quake"));
		list.add(Component.m_237113_("Head Crusher"));
		list.add(Component.m_237113_("Sea Quake"));
		list.add(Component.m_237113_("Heaven and Earth"));
		list.add(Component.m_237113_("Vicious Rage"));
	}

	/**
	 * Returns super's stack unchanged; the procedure runs after it and receives only the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GuraGuranomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
