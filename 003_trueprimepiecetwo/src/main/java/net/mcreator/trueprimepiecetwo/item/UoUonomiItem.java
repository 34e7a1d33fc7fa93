/*
 * Defines an edible, single-stack fruit item of EPIC rarity with a multicolored tooltip. Its only
 * extra behaviour is use on a block, which passes the world, the clicked block position, the
 * player and the stack to the UoUonomi right-click procedure.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.UoUonomiRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79M\u00A7by\u00A7ft\u00A7dh\u00A75i\u00A79c\u00A7ba\u00A7fl\u00A7d-\u00A75Z\u00A79o\u00A7ba\u00A7fn"));
		list.add(Component.m_237113_("\u00A7cUtility"));
		list.add(Component.m_237113_("Full Form"));
		list.add(Component.m_237113_("\u00A79Hybrid Form"));
		list.add(Component.m_237113_("\u00A7cAbilities"));
		list.add(Component.m_237113_("Bolo Blast / \u00A79Bolo Breath"));
		list.add(Component.m_237113_("Dragon Rush / \u00A79Violent Rush"));
		list.add(Component.m_237113_("Bolo Storm / \u00A79Bolo Fury"));
		list.add(Component.m_237113_("Tatsumaki / \u00A79Raging Storm"));
		list.add(Component.m_237113_("Thundering Bolo / \u00A79Thundering Assault"));
		list.add(Component.m_237113_("Flaming God Drum Dragon"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// SUCCESS is returned regardless of the superclass result, so the click is always reported
		// as handled.
		super.m_6225_(context);
		UoUonomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
