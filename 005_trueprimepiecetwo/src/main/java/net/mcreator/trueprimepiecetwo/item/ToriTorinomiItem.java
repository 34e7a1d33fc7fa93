/*
 * Defines an edible, single-stack epic item whose tooltip lists its form, ability and passive
 * names. Using it on a block runs UoUonomiRightclickedOnBlockProcedure with the level, the clicked
 * block's coordinates, the player and the held stack. The use is then reported as SUCCESS.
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

public class ToriTorinomiItem extends Item {
	public ToriTorinomiItem() {
		// These settings match DokuDokunomiItem apart from EPIC rarity: one per stack, nutrition 4
		// and a saturation modifier of 0.3.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bMythical Zoan"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Full Form"));
		list.add(Component.m_237113_("Hybrid Form"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Blue Blitz"));
		list.add(Component.m_237113_("Ongle"));
		list.add(Component.m_237113_("Immortle Thistle / Pineapple Stone"));
		list.add(Component.m_237113_("Blue Bird"));
		list.add(Component.m_237113_("Whirlwind Assault"));
		list.add(Component.m_237113_("Hoo-In"));
		list.add(Component.m_237113_("From Ashes"));
		list.add(Component.m_237113_("§bPassives"));
		list.add(Component.m_237113_("Phoenix Flames"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method reports SUCCESS whatever super
		// returns.
		super.m_6225_(context);
		// The coordinates come from the clicked block position, not from the player.
		UoUonomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
