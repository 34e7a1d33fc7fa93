/*
 * Defines an item configured with a count of 1, RARE rarity and a FoodProperties built from 4 and
 * 0.3f, with ten tooltip keys. Both overridden hooks run the superclass first. m_5922_ then passes
 * the entity's position to LeopardeatenProcedure. m_6225_ passes the clicked block position and
 * the player to LeopardnomiRightclickedOnBlockProcedure.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.LeopardeatenProcedure;
import net.mcreator.trueprimepiecetwo.procedures.LeopardnomiRightclickedOnBlockProcedure;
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

public class LeopardnomiItem extends Item {
	public LeopardnomiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys are appended after the superclass lines in suffix order 0 to 9, so a new line needs
		// the next suffix and its own add call.
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_0"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_1"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_2"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_3"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_4"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_5"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_6"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_7"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_8"));
		list.add(Component.m_237115_("item.trueprimepiecetwo.leopardnomi.description_9"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as is, so
		// the procedure cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LeopardeatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Unlike the other fruit items here, only the level, block x, y, z and the player are
		// passed; the held stack is not forwarded.
		LeopardnomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
