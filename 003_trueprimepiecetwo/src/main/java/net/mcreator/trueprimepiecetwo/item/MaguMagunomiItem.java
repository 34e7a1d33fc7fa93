/*
 * Defines one edible fruit item. The constructor fixes its properties once, and three overrides of
 * the base Item class hook into it. One appends fixed text lines to a list, one runs a procedure
 * after the base finish-use logic, and one forwards the clicked block to a procedure when the item
 * is used on a block. The class keeps no fields, so each call works only from its arguments. The
 * finish-use hook reuses MeraMeranomiPlayerFinishesUsingItemProcedure, while the block-use hook
 * calls this item's own MaguMagunomiRightclickedOnBlockProcedure.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.MaguMagunomiRightclickedOnBlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.MeraMeranomiPlayerFinishesUsingItemProcedure;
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

public class MaguMagunomiItem extends Item {
	public MaguMagunomiItem() {
		// Every fruit item in this package builds the same property chain with the same numbers
		// (1, RARE, 4 and 0.3f), so editing one value here makes this item diverge from the rest.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so the entries below always come after whatever the
		// superclass added.
		super.m_7373_(itemstack, world, list, flag);
		// Entries that start with a § code act as group headings, and the plain lines after each
		// one, up to the next heading, belong to that group.
		list.add(Component.m_237113_("§eLogia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Melt"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Volcanic Punch"));
		list.add(Component.m_237113_("Magma Swamp"));
		list.add(Component.m_237113_("Magma Hound"));
		list.add(Component.m_237113_("Grand Eruption"));
		list.add(Component.m_237113_("Volcanic Assault"));
		list.add(Component.m_237113_("Eruptive Decimation"));
		list.add(Component.m_237113_("§bPassives"));
		list.add(Component.m_237113_("Logia Reflex"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, because the procedure gets only the
		// entity and never sees the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This is the same procedure MeraMeranomiItem calls, so a change to it affects both items.
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is not used, and SUCCESS is returned below whatever it or the
		// procedure did.
		super.m_6225_(context);
		// The arguments are the level, the clicked block's three integer coordinates, the player
		// and the hand, in that order; a click on block (10, 64, -3) passes 10, 64 and -3.
		MaguMagunomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
