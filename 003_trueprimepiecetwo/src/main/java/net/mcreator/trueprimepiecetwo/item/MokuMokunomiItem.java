/*
 * Defines an edible fruit item that has no procedures of its own. Both of its use hooks call the
 * procedures written for MeraMeranomiItem. The constructor sets the shared property values, and
 * one override appends a fixed set of text lines. Finishing use passes the entity to
 * MeraMeranomiPlayerFinishesUsingItemProcedure. Using it on a block passes the level, block
 * coordinates, player and hand to MeraMeranomiRightclickedOnBlockProcedure and returns SUCCESS.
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

public class MokuMokunomiItem extends Item {
	public MokuMokunomiItem() {
		// This uses the same property chain and numbers as the sibling fruit items.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// There are twelve entries under three § group headings; the utility group holds one line
		// and the passives group one.
		list.add(Component.m_237113_("§eLogia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Flight"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("White Out"));
		list.add(Component.m_237113_("White Blow"));
		list.add(Component.m_237113_("White Snake"));
		list.add(Component.m_237113_("White Launcher"));
		list.add(Component.m_237113_("White Take-Down"));
		list.add(Component.m_237113_("All-White"));
		list.add(Component.m_237113_("§bPassives"));
		list.add(Component.m_237113_("Logia Reflex"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base stack is returned untouched, because the procedure sees only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This borrows MeraMeranomiItem's finish-use procedure, so eating either item triggers the
		// same logic.
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass outcome is ignored, so SUCCESS is returned even when the superclass would
		// have passed.
		super.m_6225_(context);
		// This borrows MeraMeranomiItem's block-use procedure and passes the clicked block's
		// integer coordinates, the player and the hand.
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
