/*
 * Defines one food item whose constructor configures it through a chained Item.Properties builder
 * that includes food properties. The tooltip override appends fixed text lines. The finish-using
 * and use-on-block overrides each hand off to a separate procedure class, so the item's game logic
 * lives in those procedures rather than here.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.UoUonomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.UoUonomiRightclickedOnBlockProcedure;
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

public class UoUonomiItem extends Item {
	public UoUonomiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the fixed entries below always follow whatever the
		// base class contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bMythical Zoan"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Full Form"));
		list.add(Component.m_237113_("§9Hybrid Form"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Violent Rush / Violent Storm"));
		list.add(Component.m_237113_("Bolo Breath"));
		list.add(Component.m_237113_("Tatsumaki, Kaifu / Disaster Storm"));
		list.add(Component.m_237113_("Bolo Fury / BoloKaifu Assault"));
		list.add(Component.m_237113_("Draconic Meteor"));
		list.add(Component.m_237113_("Flaming God Drum Dragon"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure acts on the entity without altering the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		UoUonomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		UoUonomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the superclass call above produced, because that result is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}
