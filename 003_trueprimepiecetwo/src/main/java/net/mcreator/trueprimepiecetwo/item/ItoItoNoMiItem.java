/*
 * Defines an item that appends its own tooltip lines and routes both of its other hooks to the
 * MeraMeranomi procedures: MeraMeranomiPlayerFinishesUsingItemProcedure for m_5922_ and
 * MeraMeranomiRightclickedOnBlockProcedure for m_6225_. Because those procedures are shared, a
 * change made for one item there also affects this one. Properties are fixed in the constructor.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.MeraMeranomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.MeraMeranomiRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ItoItoNoMiItem extends Item {
	public ItoItoNoMiItem() {
		// Applies to all stacks: 1, Rarity.RARE and a FoodProperties built from 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Appended after the superclass's lines in the written order; the §d line names the category
	 * and the §c lines split "Utility" (one entry) from "Abilities" (seven, one containing a
	 * slash).
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dParamecia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Athlete"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("String Bullet"));
		list.add(Component.m_237113_("Parasite"));
		list.add(Component.m_237113_("Chromatic String / Fullbright"));
		list.add(Component.m_237113_("Cloud Walk"));
		list.add(Component.m_237113_("Overheat"));
		list.add(Component.m_237113_("Birdcage"));
		list.add(Component.m_237113_("Black Knight"));
	}

	/**
	 * The returned stack is super's unchanged result; the shared procedure only gets the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Always returns SUCCESS and ignores super's result; the three middle arguments are read from
	 * one context.m_8083_() object.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
