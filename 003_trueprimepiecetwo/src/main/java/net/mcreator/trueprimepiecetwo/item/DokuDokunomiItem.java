/*
 * Defines an item that adds fixed tooltip text and, for its other two hooks, reuses the
 * MeraMeranomi procedures rather than procedures of its own. m_5922_ passes the entity to
 * MeraMeranomiPlayerFinishesUsingItemProcedure and m_6225_ passes context values to
 * MeraMeranomiRightclickedOnBlockProcedure. Any change to either shared procedure therefore
 * changes this item as well. Each override calls super before its own step.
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

public class DokuDokunomiItem extends Item {
	public DokuDokunomiItem() {
		// Properties are fixed here for every stack: 1, Rarity.RARE and a FoodProperties built
		// from 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Appends lines after the superclass's own, in this order; the §d category line comes first,
	 * the §c lines mark the "Utility" and "Abilities" groups, and each slash-joined entry is a
	 * single tooltip line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dParamecia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Demon"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Venom Coating / Venom Smash"));
		list.add(Component.m_237113_("Chloro Ball / Venom Volley"));
		list.add(Component.m_237113_("Venom Road / Venom Dash"));
		list.add(Component.m_237113_("Venom Discharge"));
		list.add(Component.m_237113_("Hydra Assault"));
		list.add(Component.m_237113_("Gaseous Spider"));
		list.add(Component.m_237113_("Venom Hydra"));
	}

	/**
	 * The returned stack is exactly what super produced; the shared procedure runs afterwards and
	 * sees only the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MeraMeranomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * The superclass result is ignored and SUCCESS is always returned, so callers cannot tell
	 * whether the procedure did anything.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
