/*
 * Defines an item with its own procedures: m_5922_ sends the entity to
 * GomuGomunomiPlayerFinishesUsingItemProcedure after super, and m_6225_ sends context values to
 * GomuGomunomiRightclickedOnBlockProcedure before always returning SUCCESS. m_7373_ appends a
 * fixed tooltip with three headed groups. Properties are fixed at construction and nothing is
 * stored between calls.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.GomuGomunomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.GomuGomunomiRightclickedOnBlockProcedure;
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

public class GomuGomunomiItem extends Item {
	public GomuGomunomiItem() {
		// Every stack shares 1, Rarity.RARE and a FoodProperties built from 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Added after the superclass's lines: a §d category line, then §c "Utility", §c "Abilities"
	 * and §b "Passives", each followed by its uncoloured entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dParamecia"));
		list.add(Component.m_237113_("§cUtility"));
		// The slash-separated list is a single line, so adding a gear means editing this string
		// rather than adding a line.
		list.add(Component.m_237113_("Gears: 2/3/4/4s/4t/???"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Gum Pistol"));
		list.add(Component.m_237113_("Gum Varients"));
		list.add(Component.m_237113_("Gum Gatling"));
		list.add(Component.m_237113_("Gum Rocket"));
		list.add(Component.m_237113_("Gum Balloon"));
		list.add(Component.m_237113_("Gum Rifle"));
		list.add(Component.m_237113_("§bPassives"));
		list.add(Component.m_237113_("Bouncy"));
	}

	/**
	 * super is called first and its stack returned as is; the procedure receives only the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GomuGomunomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * SUCCESS is returned in every case and super's result is dropped, whatever the procedure
	 * does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GomuGomunomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
