/*
 * Defines an edible, single-stack Zoan fruit item whose tooltip lists its full and hybrid forms
 * and its abilities. Finishing eating it runs WolfnomiPlayerFinishesUsingItemProcedure on the
 * eater. Using it on a block runs AnimwolfRightclickedProcedure with only the player from the
 * context, so the clicked position and stack play no part.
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
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aZoan"));
		list.add(Component.m_237113_("\u00A7cUtility"));
		list.add(Component.m_237113_("Full Form"));
		list.add(Component.m_237113_("\u00A79Hybrid Form"));
		list.add(Component.m_237113_("\u00A7cAbilities"));
		list.add(Component.m_237113_("Wolves Howl / \u00A79Beasts Howl"));
		list.add(Component.m_237113_("Feral Bite / \u00A79Feral Maul"));
		list.add(Component.m_237113_("Grab / \u00A79Vicious Grab"));
		list.add(Component.m_237113_("Lunar Slash / \u00A79Lunar Assault"));
		list.add(Component.m_237113_("Full Moon"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is the superclass result, taken before the procedure runs on the
		// eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WolfnomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// SUCCESS is returned whatever the superclass and the procedure do.
		AnimwolfRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
