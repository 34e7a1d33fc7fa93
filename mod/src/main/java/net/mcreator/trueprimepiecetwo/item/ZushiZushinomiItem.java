/*
 * Defines a rare fruit that stacks to one, resists fire and can be eaten, with an eleven-line
 * translated tooltip. Finishing eating runs the base food handling first, then sends the level,
 * the eater's position and the eater to the eat procedure. Right-clicking a block hands the level,
 * the clicked block's coordinates, the player and the held stack to the procedure that
 * MeraMeranomi names, and always reports success.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.MeraMeranomiRightclickedOnBlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.ZushieatenProcedure;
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
		// Each fruit gives 4 hunger and, with the 0.3 modifier, 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	// Tooltip lines
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys run from description_0 to description_10. Their text lives in the language
		// file, and they appear after the parent's lines.
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.zushi_zushinomi.description_10"));
	}

	// Runs once the fruit has been eaten
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// By the time the procedure runs, the stack has been reduced and the food applied. That
		// reduced stack is the return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The eat procedure gets the eater's position read after eating.
		ZushieatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	// Right-click on a block
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// It receives the clicked block's integer coordinates and the stack in the hand used.
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// The parent result is dropped, so success is reported in every case.
		return InteractionResult.SUCCESS;
	}
}
