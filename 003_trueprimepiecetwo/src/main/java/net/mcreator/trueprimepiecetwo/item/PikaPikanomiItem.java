/*
 * Defines an edible fruit item with its own finish-use procedure and the block-use procedure
 * shared with MeraMeranomiItem. The constructor sets the property values common to the sibling
 * fruit items. One override appends fifteen text lines under § headings. Finishing use runs the
 * base logic and then PikaPikanomiPlayerFinishesUsingItemProcedure on the entity. Using the item
 * on a block forwards the click to MeraMeranomiRightclickedOnBlockProcedure and returns SUCCESS.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.MeraMeranomiRightclickedOnBlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.PikaPikanomiPlayerFinishesUsingItemProcedure;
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

public class PikaPikanomiItem extends Item {
	public PikaPikanomiItem() {
		// This uses the same numbers as the other fruit items, so keep them in step when changing
		// shared balance.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike most siblings, the utility group here holds two lines and the passives group two
		// lines, out of fifteen entries in total.
		list.add(Component.m_237113_("§eLogia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Light Cowl"));
		list.add(Component.m_237113_("Light Sword"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Light Kick"));
		list.add(Component.m_237113_("Amaterasu"));
		list.add(Component.m_237113_("Mirror Light Kick"));
		list.add(Component.m_237113_("Light Kick Vanish"));
		list.add(Component.m_237113_("Sacred Jewels Of Light"));
		list.add(Component.m_237113_("Light Clone Assault"));
		list.add(Component.m_237113_("§bPassives"));
		list.add(Component.m_237113_("Logia Reflex"));
		list.add(Component.m_237113_("Light Speed"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is saved before the procedure runs and then returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This procedure gets only the entity, so any effect it has goes through that entity.
		PikaPikanomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever the superclass returns is discarded.
		super.m_6225_(context);
		// The block-use logic is shared with four other items. The arguments follow the order
		// level, x, y, z, player, hand; clicking block (0, 70, 5) passes 0, 70 and 5.
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
