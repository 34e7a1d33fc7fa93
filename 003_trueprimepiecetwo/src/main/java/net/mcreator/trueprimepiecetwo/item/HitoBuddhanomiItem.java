/*
 * Defines the only item in this group built with Rarity.EPIC; its hooks call procedures named for
 * it, DaibutsueatenProcedure with the entity and HitoBuddhanomiRightclickedOnBlockProcedure with
 * context values. m_7373_ appends fixed tooltip lines after the superclass's. Each override calls
 * super first.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.DaibutsueatenProcedure;
import net.mcreator.trueprimepiecetwo.procedures.HitoBuddhanomiRightclickedOnBlockProcedure;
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

public class HitoBuddhanomiItem extends Item {
	public HitoBuddhanomiItem() {
		// Fixed for every stack: 1, Rarity.EPIC and a FoodProperties built from 4 and 0.3f, with
		// the same food values as the other items.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * The first appended line puts a separate § code before each character, so each letter has its
	 * own colour; §c lines then head the "Utility" and "Abilities" groups.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9M§by§ft§dh§5i§9c§ba§fl§d-§5Z§9o§ba§fn"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Full Form"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Shockwave"));
		list.add(Component.m_237113_("Divine Palm"));
		list.add(Component.m_237113_("Seismic Stomp"));
		list.add(Component.m_237113_("Heaven-Sent-Rupture"));
	}

	/**
	 * The procedure runs after super and receives only the entity; super's stack is what is
	 * returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DaibutsueatenProcedure.execute(entity);
		return retval;
	}

	/**
	 * SUCCESS is returned however the procedure or super behaves; super's result is thrown away.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		HitoBuddhanomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
