/*
 * Defines a single-stack edible item with eleven translated tooltip lines. Eating goes through the
 * base food logic and then the finish procedure, which receives the level, the eater's coordinates
 * and the eater. A block click gives its procedure the level, the clicked block's x, y and z and
 * the player, without the held stack. Every block click returns SUCCESS.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.GuraGuranomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.GuraGuranomiRightclickedOnBlockProcedure;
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

public class GuraGuranomiItem extends Item {
	/**
	 * The stack size is 1 and the rarity is RARE; as food it gives nutrition 4 and saturation
	 * modifier 0.3.
	 */
	public GuraGuranomiItem() {
		super(
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_())));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 through description_10 produce eleven lines, appended in order after
		// the base tooltip content.
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gura_guranomi.description_10"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the eating before the procedure runs, and its returned stack is
		// passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GuraGuranomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is not used, so the method reports SUCCESS regardless of the procedure's
		// outcome.
		super.m_6225_(context);
		GuraGuranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
