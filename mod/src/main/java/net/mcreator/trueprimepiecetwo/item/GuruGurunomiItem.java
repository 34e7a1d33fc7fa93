/*
 * Defines an item with a short tooltip and one behaviour hook: m_5922_ calls super, reads three
 * values from the entity and passes the level, those values and the entity to
 * GuruGurunomiPlayerFinishesUsingItemProcedure. With no m_6225_ override, that hook keeps Item's
 * default.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.GuruGurunomiPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GuruGurunomiItem extends Item {
	public GuruGurunomiItem() {
		// Fixed for every stack: 1, Rarity.RARE and a FoodProperties built from 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Unlike the other items, no "Utility" group is added: the §d line is followed directly by §c
	 * "Abilities" and four entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dParamecia"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Spin Flight"));
		list.add(Component.m_237113_("Fan Throw"));
		list.add(Component.m_237113_("Gust "));
		list.add(Component.m_237113_("Typhloon"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// x, y and z are read after super has run, so they reflect the entity at that moment;
		// super's stack is still what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GuruGurunomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
