/*
 * Defines a stateless item whose constructor chains Item.Properties with m_41487_(1), m_41486_(),
 * Rarity.RARE and a FoodProperties built from 4 and 0.3f. m_7373_ appends fourteen translatable
 * description lines keyed under suna_sunanomi. The two behaviour overrides call MeraMeranomi
 * procedures: m_5922_ gives the entity's coordinates to
 * MeraMeranomiPlayerFinishesUsingItemProcedure, and m_6225_ gives the clicked block's coordinates,
 * m_43723_ and m_43722_ to MeraMeranomiRightclickedOnBlockProcedure.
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

public class SunaSunanomiItem extends Item {
	public SunaSunanomiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first; keys description_0 through description_13 are then
		// appended in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_10"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_11"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_12"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.suna_sunanomi.description_13"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack becomes the return value, so the procedure acts
		// afterwards without altering what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Taken after the super call, so the procedure sees the entity's current position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so it has no effect on whether the procedure runs or on
		// the value returned.
		super.m_6225_(context);
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned whenever the procedure completes normally.
		return InteractionResult.SUCCESS;
	}
}
