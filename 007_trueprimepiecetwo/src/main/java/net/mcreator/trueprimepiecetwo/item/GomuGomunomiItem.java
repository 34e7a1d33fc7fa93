/*
 * Defines a single-stack edible item with twelve translated tooltip lines. Its eat and block-click
 * hooks delegate to two procedure classes. After the base eating logic, the finish procedure gets
 * the level, the eater's coordinates and the eater. A block click passes the level, the clicked
 * block's x, y and z, the player and the item in the used hand to the block procedure, then
 * returns SUCCESS.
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
	/**
	 * The stack size is 1 and the rarity is RARE; as food it gives nutrition 4 with saturation
	 * modifier 0.3.
	 */
	public GomuGomunomiItem() {
		super(
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_())));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 through description_11 are appended in order after whatever the base
		// tooltip added; a new line needs its own key in the language file.
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_10"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.gomu_gomunomi.description_11"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the base call has applied the eating, so any state it
		// reads reflects the finished meal.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GomuGomunomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base useOn result is ignored, so SUCCESS is returned even when the procedure does
		// nothing.
		super.m_6225_(context);
		GomuGomunomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
