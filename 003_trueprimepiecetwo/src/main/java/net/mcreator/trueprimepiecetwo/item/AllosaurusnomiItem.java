/*
 * Defines an item whose properties are fixed in the constructor and whose three overrides each
 * call the superclass first, then add one step of their own. m_7373_ appends fixed tooltip text,
 * m_5922_ hands the entity to AllosaurusnomiPlayerFinishesUsingItemProcedure, and m_6225_ hands
 * values read from its UseOnContext to MeraMeranomiRightclickedOnBlockProcedure. The methods share
 * no state.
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
	public AllosaurusnomiItem() {
		// Properties are set once and apply to every stack of this item: the chain takes 1,
		// Rarity.RARE and a FoodProperties built from 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Lines are appended after whatever super added, in the order written, so reordering these
	 * calls reorders the tooltip; the §c lines "Utility" and "Abilities" head the entries below
	 * them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aAncient-Zoan"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Full Form"));
		list.add(Component.m_237113_("§9Hybrid Form"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Jurassic Roar"));
		list.add(Component.m_237113_("Rushing Rampant"));
		list.add(Component.m_237113_("Terror Slam"));
		list.add(Component.m_237113_("Rip & Tear"));
		list.add(Component.m_237113_("Jurassic X-Force"));
	}

	/**
	 * super runs first and its stack is returned as is, so the procedure can act only through the
	 * entity and never changes which stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AllosaurusnomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * The superclass result is discarded and SUCCESS is returned in every case, whatever the
	 * procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The three middle arguments are all read from the one context.m_8083_() object; the other
		// three come straight from the context.
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
