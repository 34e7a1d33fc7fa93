/*
 * Defines an eaten fruit item: a fire-resistant single-item stack with food values, a ten-line
 * translated tooltip and two hooks into procedures. Eating completes through the base class first,
 * and then the eater and its position go to the eat procedure. Right-clicking a block passes only
 * the player to a separate procedure and always reports success.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.AnimwolfRightclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.WolfnomiPlayerFinishesUsingItemProcedure;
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

public class WolfnomiItem extends Item {
	public WolfnomiItem() {
		// Each stack holds one fruit. The food gives 4 hunger points with a 0.3 saturation
		// modifier, so one fruit adds 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	// Tooltip lines
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the ten description lines always follow whatever the
		// parent tooltip adds.
		super.m_7373_(itemstack, level, list, flag);
		// Each entry is a translation key resolved through the language file, so wording changes
		// belong there, not here.
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.wolfnomi.description_9"));
	}

	// Runs once the fruit has been eaten
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack before the procedure runs, so the
		// procedure sees the fruit already consumed. The stack it returns is what this method
		// hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after eating, from the entity that ate.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		WolfnomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	// Right-click on a block
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure receives only the player, not the clicked block or the level.
		AnimwolfRightclickedProcedure.execute(context.m_43723_());
		// The parent's result is discarded, so the use reports success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
