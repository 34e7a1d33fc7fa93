/*
 * Defines a single-stack edible item with ten translated tooltip lines. Eating runs the base food
 * logic, then hands the eater to its own finish procedure. Clicking a block calls the MeraMeranomi
 * block procedure with the level, the clicked block's coordinates, the player and the stack in
 * hand, and always returns SUCCESS.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.AllosaurusnomiPlayerFinishesUsingItemProcedure;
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

public class AllosaurusnomiItem extends Item {
	/**
	 * The stack size is 1 and the rarity is RARE; the food gives nutrition 4 and saturation
	 * modifier 0.3.
	 */
	public AllosaurusnomiItem() {
		super(
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_())));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Ten keys, description_0 to description_9, are shown in this order under the base tooltip
		// lines.
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.allosaurusnomi.description_9"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied by the base call first, and only then does the procedure receive the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AllosaurusnomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever the base useOn returns is discarded; the click always reports SUCCESS.
		super.m_6225_(context);
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
