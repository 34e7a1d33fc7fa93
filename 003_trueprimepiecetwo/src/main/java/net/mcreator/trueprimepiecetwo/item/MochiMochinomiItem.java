/*
 * Defines an edible fruit item that has no block-use override, so using it on a block falls
 * through to the base Item behavior. The constructor sets the property values shared by the
 * sibling fruit items. One override appends a fixed list of text lines after the base ones. The
 * finish-use override runs MochiMochinomiPlayerFinishesUsingItemProcedure after the base logic and
 * returns the base result unchanged.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.MochiMochinomiPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MochiMochinomiItem extends Item {
	public MochiMochinomiItem() {
		// These are the same property values as every other fruit item here: 1, RARE, 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § entries are headings. The two "Better than:" lines sit under the abilities
		// heading, each right after the ability it follows.
		list.add(Component.m_237113_("§dParamecia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Mochi Wheel"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Mogura Drill"));
		list.add(Component.m_237113_("Better than: Gum Bazooka"));
		list.add(Component.m_237113_("Birdlime Mochi"));
		list.add(Component.m_237113_("Gatling Mochi"));
		list.add(Component.m_237113_("Better than: Gum Gatling"));
		list.add(Component.m_237113_("Yaki Mochi"));
		list.add(Component.m_237113_("Buzzcut Mochi"));
		list.add(Component.m_237113_("§bPassives"));
		list.add(Component.m_237113_("Special Paramecia"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-use logic runs first, and its stack is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity; the stack and level are not passed on.
		MochiMochinomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
