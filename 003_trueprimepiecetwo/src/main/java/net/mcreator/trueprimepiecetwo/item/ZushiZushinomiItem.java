/*
 * Defines an edible, single-stack fruit item of RARE rarity whose tooltip lists its type, utility
 * and abilities. Finishing eating it runs the MeraMeranomi finish-using procedure on the eater.
 * Using it on a block runs the MeraMeranomi right-click procedure, the same pair the SunaSunanomi
 * item calls.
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

public class ZushiZushinomiItem extends Item {
	public ZushiZushinomiItem() {
		// The food properties make the item edible, which is what leads to m_5922_ being called
		// when eating completes.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7dParamecia"));
		list.add(Component.m_237113_("\u00A7cUtility"));
		list.add(Component.m_237113_("Flight"));
		list.add(Component.m_237113_("\u00A7cAbilities"));
		list.add(Component.m_237113_("Dominence"));
		list.add(Component.m_237113_("Unleash"));
		list.add(Component.m_237113_("Launch"));
		list.add(Component.m_237113_("Attraction"));
		list.add(Component.m_237113_("Global Attraction"));
		list.add(Component.m_237113_("Extinction Event"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned is the superclass result, computed before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked block's coordinates are unpacked from the context. The superclass result is
		// ignored and SUCCESS is returned.
		super.m_6225_(context);
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
