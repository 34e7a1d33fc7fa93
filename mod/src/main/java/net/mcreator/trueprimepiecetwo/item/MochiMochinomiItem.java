/*
 * Defines one item with no state; the constructor chains Item.Properties with m_41487_(1),
 * m_41486_(), Rarity.RARE and a FoodProperties built from 4 and 0.3f. The m_7373_ override appends
 * thirteen translatable description lines. The m_5922_ override passes the entity's three
 * coordinates to MochiMochinomiPlayerFinishesUsingItemProcedure, and m_6225_ passes the clicked
 * block's coordinates and m_43723_ to MochiMochinomiRightclickedOnBlockProcedure, without
 * m_43722_.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.MochiMochinomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.MochiMochinomiRightclickedOnBlockProcedure;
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

public class MochiMochinomiItem extends Item {
	public MochiMochinomiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first; keys description_0 through description_12 are then added in
		// ascending order, thirteen in total.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_10"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_11"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.mochi_mochinomi.description_12"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first and its returned stack is kept as the result, so the procedure
		// acts after the base handling and cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are taken after the super call, so the procedure sees the entity's
		// position at that moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MochiMochinomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base InteractionResult is ignored; the procedure runs regardless, and the method
		// returns SUCCESS once it completes normally.
		super.m_6225_(context);
		MochiMochinomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
