/*
 * Defines a single-stack edible item whose eating and block-click actions are handed to two
 * procedure classes. Eating runs the base food logic first, then gives the finish procedure the
 * eater's position and the eater. Right-clicking a block gives the block procedure the level, the
 * clicked block's coordinates and the player, and always reports success. The tooltip adds ten
 * translated lines after the base ones.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.DokuDokunomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DokuDokunomiRightclickedOnBlockProcedure;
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

public class DokuDokunomiItem extends Item {
	/**
	 * The stack size is 1 and the rarity is RARE; the food values are nutrition 4 and saturation
	 * modifier 0.3.
	 */
	public DokuDokunomiItem() {
		super(
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_())));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_9 are added in this order, so each line needs a
		// matching entry in the language file.
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.doku_dokunomi.description_9"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure acts after the item has been eaten, and
		// retval is the stack the base call returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DokuDokunomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		DokuDokunomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
