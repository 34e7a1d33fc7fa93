/*
 * Defines a single-stack edible item carrying fifteen translated tooltip lines, the most in this
 * group. When eating finishes, the base food logic runs first and then the finish procedure
 * receives the level, the eater's x, y and z and the eater. When a block is clicked, the block
 * procedure receives the level, the clicked block's coordinates, the player and the stack in the
 * used hand. The click result is fixed at SUCCESS, so callers never see a pass or fail from this
 * item.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.GoroGoronomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.GoroGoronomiRightclickedOnBlockProcedure;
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

public class GoroGoronomiItem extends Item {
	/**
	 * The stack size is 1 and the rarity is RARE; the food value is nutrition 4 with saturation
	 * modifier 0.3.
	 */
	public GoroGoronomiItem() {
		super(
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_())));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines description_0 to description_14 are added in numeric order, giving fifteen lines
		// below the base tooltip; each needs a language-file entry.
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_10"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_11"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_12"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_13"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.goro_goronomi.description_14"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling the base first means the item is already eaten when the procedure runs; the
		// returned stack is the base result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoroGoronomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base useOn outcome is dropped, and SUCCESS is returned no matter what the procedure
		// did.
		super.m_6225_(context);
		GoroGoronomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
