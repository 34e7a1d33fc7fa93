/*
 * Defines an edible, single-stack fruit item whose tooltip lists its type, utility, abilities and
 * passives, and which hands its gameplay effects to shared procedures. Eating it to completion
 * runs the MeraMeranomi finish-using procedure on the eater. Using it on a block runs the
 * MeraMeranomi right-click procedure with the world, the block position, the player and the stack.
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

public class SunaSunanomiItem extends Item {
	public SunaSunanomiItem() {
		// Sets stack size 1, RARE rarity and food properties of 4 and 0.3f. Being edible is what
		// lets m_5922_ fire when eating completes.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eLogia"));
		list.add(Component.m_237113_("\u00A7cUtility"));
		list.add(Component.m_237113_("Barján"));
		list.add(Component.m_237113_("Flight"));
		list.add(Component.m_237113_("\u00A7cAbilities"));
		list.add(Component.m_237113_("Desert Barján Cutlass"));
		list.add(Component.m_237113_("Desert Spada"));
		list.add(Component.m_237113_("Ground Secco / Ground Death"));
		list.add(Component.m_237113_("Desert Sables"));
		list.add(Component.m_237113_("Desert Sables: Pesado"));
		list.add(Component.m_237113_("Desert Grande Spada"));
		list.add(Component.m_237113_("\u00A7bPassives"));
		list.add(Component.m_237113_("Logia Reflex"));
		list.add(Component.m_237113_("Extra Water Weakness"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned, so each block click counts
		// as handled.
		super.m_6225_(context);
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
