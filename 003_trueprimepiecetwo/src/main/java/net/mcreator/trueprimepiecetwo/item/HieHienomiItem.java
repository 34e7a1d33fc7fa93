/*
 * Defines an item that appends its own tooltip text but reuses the MeraMeranomi procedures for
 * m_5922_ and m_6225_, so editing either of those procedures also changes this item. m_5922_ runs
 * MeraMeranomiPlayerFinishesUsingItemProcedure on the entity after super, and m_6225_ runs
 * MeraMeranomiRightclickedOnBlockProcedure with values from the context and then always returns
 * SUCCESS.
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

public class HieHienomiItem extends Item {
	public HieHienomiItem() {
		// Set once for every stack: 1, Rarity.RARE and a FoodProperties built from 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Lines come after the superclass's own, in order: a §e category line, then §c "Utility" with
	 * two entries, §c "Abilities" with six, and §b "Passives" with one.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eLogia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Water Walk"));
		list.add(Component.m_237113_("Ice Sword"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Ice Time"));
		list.add(Component.m_237113_("Ice Varients"));
		list.add(Component.m_237113_("Ice Surge"));
		list.add(Component.m_237113_("Pheasant Beak"));
		list.add(Component.m_237113_("Freezing Offense"));
		list.add(Component.m_237113_("Ice Age"));
		list.add(Component.m_237113_("§bPassives"));
		list.add(Component.m_237113_("Logia Reflex"));
	}

	/**
	 * super runs first and its returned stack is passed back unchanged; only the entity goes to
	 * the shared procedure.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Whatever super returns is discarded and SUCCESS is returned in every case; the middle three
	 * arguments all come from context.m_8083_().
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
