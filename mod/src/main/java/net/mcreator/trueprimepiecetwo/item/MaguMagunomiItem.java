/*
 * Defines a RARE item with a count of 1 and a FoodProperties built from 4 and 0.3f, with twelve
 * tooltip keys. Both overridden hooks run the superclass first and then delegate to MaguMagunomi
 * procedures. m_5922_ passes the level, the entity position and the entity. m_6225_ passes the
 * level, the clicked block coordinates, the player and the held stack, then reports SUCCESS.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.MaguMagunomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.MaguMagunomiRightclickedOnBlockProcedure;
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

public class MaguMagunomiItem extends Item {
	public MaguMagunomiItem() {
		// This property chain is identical to the other RARE fruit items here; only the procedures
		// and tooltip keys set this item apart.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Twelve keys, suffixes 0 to 11, follow the superclass lines in numeric order.
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_10"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.magu_magunomi.description_11"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is saved and later returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MaguMagunomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The three block coordinates come from separate calls on the same context position.
		MaguMagunomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned even though the superclass result was discarded.
		return InteractionResult.SUCCESS;
	}
}
