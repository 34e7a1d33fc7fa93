/*
 * Defines an edible fruit item that lists its abilities under a zoan heading. The constructor sets
 * the shared property values, and one override appends ten fixed text lines. Finishing use runs
 * the base logic and then LeopardeatenProcedure on the entity. Using the item on a block forwards
 * the click to MeraMeranomiRightclickedOnBlockProcedure and always returns SUCCESS. The class
 * keeps no state.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.LeopardeatenProcedure;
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

public class LeopardnomiItem extends Item {
	public LeopardnomiItem() {
		// These property values are identical to those of every other fruit item in this package.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZoan"));
		list.add(Component.m_237113_("§cUtility"));
		// The hybrid form line carries its own § code and is followed directly by the abilities
		// heading, so it reads as a heading with no lines under it.
		list.add(Component.m_237113_("Full Form"));
		list.add(Component.m_237113_("§9Hybrid Form"));
		list.add(Component.m_237113_("§cAbilities"));

		list.add(Component.m_237113_("Beasts Prowl"));
		list.add(Component.m_237113_("Feral Slashes"));
		list.add(Component.m_237113_("Tail Grab"));
		list.add(Component.m_237113_("Beasts Ravage"));
		list.add(Component.m_237113_("The Hunt"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is the one from the superclass, whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the consuming entity is passed, not its position or the stack.
		LeopardeatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, and SUCCESS is returned unconditionally.
		super.m_6225_(context);
		// This shares the block-use procedure of MeraMeranomiItem, so edits there change this
		// item's block behavior too.
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
