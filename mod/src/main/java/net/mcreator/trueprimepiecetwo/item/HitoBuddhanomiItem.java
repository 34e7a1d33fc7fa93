/*
 * Defines an EPIC item with a count of 1 and a FoodProperties built from 4 and 0.3f, with eight
 * tooltip keys. m_5922_ keeps the superclass result and then runs DaibutsueatenProcedure with only
 * the entity. m_6225_ forwards the level, clicked block position, player and held stack to
 * HitoBuddhanomiRightclickedOnBlockProcedure and reports SUCCESS.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.DaibutsueatenProcedure;
import net.mcreator.trueprimepiecetwo.procedures.HitoBuddhanomiRightclickedOnBlockProcedure;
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

public class HitoBuddhanomiItem extends Item {
	public HitoBuddhanomiItem() {
		// This is the only fruit item in this group given EPIC instead of RARE; the rest of the
		// chain matches the others.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Eight keys, suffixes 0 to 7, follow the superclass lines in numeric order.
		list.add(Component.m_237115_("item.trueprimepiecetwo.hito_buddhanomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hito_buddhanomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hito_buddhanomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hito_buddhanomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hito_buddhanomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hito_buddhanomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hito_buddhanomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hito_buddhanomi.description_7"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure is given the entity alone and receives no level or position from this
		// method.
		DaibutsueatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed but discarded before the procedure call.
		super.m_6225_(context);
		HitoBuddhanomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
