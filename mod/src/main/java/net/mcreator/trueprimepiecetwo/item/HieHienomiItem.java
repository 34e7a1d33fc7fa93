/*
 * Defines a RARE item with a count of 1 and a FoodProperties built from 4 and 0.3f, with thirteen
 * tooltip keys. Both overridden hooks call the superclass first and then delegate to the two
 * MeraMeranomi procedures. MeraMeranomiItem and ItoItoNoMiItem use the same pair, so any change to
 * those procedures affects all three items.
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

public class HieHienomiItem extends Item {
	public HieHienomiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Thirteen keys, suffixes 0 to 12, are appended after the superclass lines in numeric
		// order.
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_10"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_11"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.hie_hienomi.description_12"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack produced by the superclass is kept and returned unchanged after the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Receives the level, the entity's coordinates read just after the superclass call, and
		// the entity itself.
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Besides the level, the clicked block coordinates and the player, the stack in hand is
		// passed as the sixth argument.
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// The result of the superclass call is ignored, and SUCCESS is returned regardless.
		return InteractionResult.SUCCESS;
	}
}
