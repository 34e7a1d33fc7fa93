/*
 * Defines one item with no fields of its own; the constructor chains Item.Properties with
 * m_41487_(1), m_41486_(), Rarity.RARE and a FoodProperties built from 4 and 0.3f. Three overrides
 * carry its behaviour: m_7373_ appends eleven translatable description lines, m_5922_ hands the
 * entity's position to NikyuNikyunomiPlayerFinishesUsingItemProcedure, and m_6225_ hands the
 * clicked block's coordinates plus m_43723_ and m_43722_ to
 * NikyuNikyunomiRightclickedOnBlockProcedure.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.NikyuNikyunomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.NikyuNikyunomiRightclickedOnBlockProcedure;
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

public class NikyuNikyunomiItem extends Item {
	public NikyuNikyunomiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the keys description_0 through description_10
		// follow them in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.nikyu_nikyunomi.description_10"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base processing runs before the procedure, and the stack it returns is what the caller
		// gets back; the procedure call does not replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after the super call, so x, y and z are the entity's coordinates at
		// that point.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		NikyuNikyunomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned whenever the procedure
		// returns normally, whatever the base call decided.
		super.m_6225_(context);
		NikyuNikyunomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
