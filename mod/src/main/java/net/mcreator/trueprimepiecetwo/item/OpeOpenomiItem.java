/*
 * Defines a stateless item; the constructor chains Item.Properties with m_41487_(1), m_41486_(),
 * Rarity.RARE and a FoodProperties built from 4 and 0.3f. m_7373_ appends seventeen translatable
 * description lines, the longest list in this group. m_5922_ forwards the entity's coordinates to
 * OpeOpeplayereateProcedure, and m_6225_ forwards the clicked block's coordinates and m_43723_ to
 * OpeOpenomiRightclickedOnBlockProcedure, with no m_43722_ argument.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.OpeOpenomiRightclickedOnBlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.OpeOpeplayereateProcedure;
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

public class OpeOpenomiItem extends Item {
	public OpeOpenomiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines stay on top; keys description_0 through description_16 follow them,
		// seventeen lines in ascending order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_10"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_11"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_12"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_13"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_14"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_15"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ope_openomi.description_16"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs before the procedure, and the stack it returns is the method's
		// result regardless of what the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Sampled after the super call, so the procedure receives the entity's coordinates as they
		// stand then.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		OpeOpeplayereateProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of the base call is thrown away; the procedure is invoked either way.
		super.m_6225_(context);
		OpeOpenomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whenever the procedure call finishes normally.
		return InteractionResult.SUCCESS;
	}
}
