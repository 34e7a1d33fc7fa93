/*
 * Defines one edible fruit item whose two use hooks call procedures that several sibling item
 * classes also reuse. The constructor sets the shared property values, and one override appends
 * thirteen fixed text lines. After the base finish-use logic runs,
 * MeraMeranomiPlayerFinishesUsingItemProcedure gets the consuming entity. Using the item on a
 * block sends the clicked position, player and hand to MeraMeranomiRightclickedOnBlockProcedure
 * and always reports SUCCESS. No state is held between calls.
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

public class MeraMeranomiItem extends Item {
	public MeraMeranomiItem() {
		// These values (1, RARE, and food values 4 and 0.3f) match the other fruit items in this
		// package.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The thirteen entries are added in this fixed order. Three of them are § headings; the
		// first heading has no plain lines after it before the next heading.
		list.add(Component.m_237113_("§eLogia"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Higan"));
		list.add(Component.m_237113_("Flame Varients"));
		list.add(Component.m_237113_("Hotarubi"));
		list.add(Component.m_237113_("Flaming Torpedo"));
		list.add(Component.m_237113_("Hiken"));
		list.add(Component.m_237113_("Hibashira"));
		list.add(Component.m_237113_("Dai Enkai: Entai"));
		list.add(Component.m_237113_("§bPassives"));
		list.add(Component.m_237113_("Logia Reflex"));
		list.add(Component.m_237113_("Flame Resistance"));
		list.add(Component.m_237113_("Flight"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack the superclass produced is returned as is, since only the entity goes to the
		// procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// MaguMagunomiItem and MokuMokunomiItem call this same procedure, so three items share its
		// effect.
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method returns SUCCESS in every case.
		super.m_6225_(context);
		// MokuMokunomiItem, OpeOpenomiItem, PikaPikanomiItem and LeopardnomiItem also call this
		// procedure, so a change here reaches all five items.
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
