/*
 * Defines an edible fruit item whose two use hooks each call a procedure named for this item. The
 * constructor sets the property values shared with the sibling fruit items. One override appends
 * twelve fixed text lines. Finishing use runs the base logic, then
 * NikyuNikyunomiPlayerFinishesUsingItemProcedure on the entity. Using the item on a block passes
 * the level, block coordinates, player and hand to NikyuNikyunomiRightclickedOnBlockProcedure and
 * returns SUCCESS.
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
		// This uses the same chain and numbers as the other fruit items: 1, RARE, 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// There are twelve entries and no passives heading. "Store Agony / Release Agony" is one
		// entry, so it shows as a single line.
		list.add(Component.m_237113_("§dParamecia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Mirage"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Pressure Cannon"));
		list.add(Component.m_237113_("Reflect"));
		list.add(Component.m_237113_("Vacation"));
		list.add(Component.m_237113_("Seismic Stomp"));
		list.add(Component.m_237113_("Pressure Assault"));
		list.add(Component.m_237113_("Store Agony / Release Agony"));
		list.add(Component.m_237113_("Ursus Shock"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-use result is returned untouched after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the entity alone, so any effect it has goes through that entity.
		NikyuNikyunomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass outcome is dropped, so the method reports SUCCESS in every case.
		super.m_6225_(context);
		// Unlike most siblings, this item has its own block-use procedure; the arguments are the
		// level, the clicked block's x, y and z, the player and the hand.
		NikyuNikyunomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
