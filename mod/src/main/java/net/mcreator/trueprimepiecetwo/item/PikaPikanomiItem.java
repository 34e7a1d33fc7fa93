/*
 * Defines a stateless item whose constructor chains Item.Properties with m_41487_(1), m_41486_(),
 * Rarity.RARE and a FoodProperties built from 4 and 0.3f. m_7373_ appends fourteen translatable
 * description lines under pika_pikanomi. m_5922_ sends the entity's position to
 * PikaPikanomiPlayerFinishesUsingItemProcedure, and m_6225_ sends the clicked block's coordinates
 * and m_43723_ to PikaPikanomiRightclickedOnBlockProcedure, without m_43722_.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.PikaPikanomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.PikaPikanomiRightclickedOnBlockProcedure;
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

public class PikaPikanomiItem extends Item {
	public PikaPikanomiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills in its lines first, then keys description_0 through description_13
		// are added, fourteen in total.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_10"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_11"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_12"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.pika_pikanomi.description_13"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling finishes before the procedure is called, and its returned stack is what
		// this method hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Read after the super call, so x, y and z are the entity's coordinates at that moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PikaPikanomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, so the base call cannot stop the procedure or change
		// the returned value.
		super.m_6225_(context);
		PikaPikanomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whenever the procedure returns normally.
		return InteractionResult.SUCCESS;
	}
}
