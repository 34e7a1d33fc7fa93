/*
 * Defines an epic-rarity fruit item that stacks to one, resists fire and can be eaten. Its tooltip
 * has fourteen translated lines. Eating runs the base food logic, then passes the level, the
 * eater's position and the eater to the eat procedure. Right-clicking a block sends the level, the
 * block coordinates, the player and the held stack to the same block procedure that UoUonomiItem
 * calls, and always reports success.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.TorieatenProcedure;
import net.mcreator.trueprimepiecetwo.procedures.UoUonomiRightclickedOnBlockProcedure;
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

public class ToriTorinomiItem extends Item {
	public ToriTorinomiItem() {
		// The food values match the other fruits: 4 hunger and a 0.3 modifier, giving 4 × 0.3 × 2
		// = 2.4 saturation per fruit.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	// Tooltip lines
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys run from description_0 to description_13. Adding a line means adding both a key
		// here and its text in the language file.
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_9"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_10"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_11"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_12"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.tori_torinomi.description_13"));
	}

	// Runs once the fruit has been eaten
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack has already been shrunk and the food applied when the eat procedure starts.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The coordinates are doubles taken from the eater's position after eating.
		TorieatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	// Right-click on a block
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The clicked block's integer coordinates are passed, not the player's, along with the
		// stack in the hand that clicked.
		UoUonomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// The parent result is ignored, so success is returned even when the procedure does
		// nothing.
		return InteractionResult.SUCCESS;
	}
}
