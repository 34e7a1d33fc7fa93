/*
 * A rare item with food properties whose tooltip gains a fixed list of text lines and which, once
 * eaten, passes the eater to DokuDokunomiPlayerFinishesUsingItemProcedure. The constructor sets
 * the stack, rarity and food settings, the tooltip override appends after the superclass lines,
 * and the finish-using override lets the superclass consume the item before running the procedure.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.DokuDokunomiPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DokuDokunomiItem extends Item {
	public DokuDokunomiItem() {
		// The food builder receives 4 and 0.3 as its values, and Rarity.RARE sets the item's
		// rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7dParamecia"));
		list.add(Component.m_237113_("\u00A7cUtility"));
		list.add(Component.m_237113_("Demon"));
		list.add(Component.m_237113_("\u00A7cAbilities"));
		list.add(Component.m_237113_("Venom Chomp"));
		list.add(Component.m_237113_("Chloro Ball / Venom Volley"));
		list.add(Component.m_237113_("Venom Discharge / Venom Charge"));
		list.add(Component.m_237113_("Hydra Assault"));
		list.add(Component.m_237113_("Gaseous Jellyfish"));
		list.add(Component.m_237113_("Venom Demon"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first so the returned stack reflects normal consumption; the
		// procedure only gets the entity, and its work does not feed into the return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DokuDokunomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
