/*
 * Defines a RARE item with a count of 1 and a FoodProperties built from 4 and 0.3f, with eleven
 * tooltip keys. It runs the MeraMeranomi procedures, the same pair that MeraMeranomiItem and
 * HieHienomiItem use, so apart from the tooltip it acts like them. Both hooks call the superclass
 * first.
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
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Eleven keys, suffixes 0 to 10, are added after the superclass lines; this count differs
		// from the other items that share these procedures.
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.ito_ito_no_mi.description_10"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored first and returned as is, so the procedure's side
		// effects cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is read from the entity after the superclass call, then passed along with
		// the level and the entity.
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The held stack from the context is forwarded as the last argument, along with the level,
		// the block coordinates and the player.
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
