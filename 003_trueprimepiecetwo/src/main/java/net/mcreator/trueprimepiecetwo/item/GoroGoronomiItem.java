/*
 * Defines an item with its own pair of procedures: m_5922_ passes the entity to
 * GoroGoronomiPlayerFinishesUsingItemProcedure after super runs, and m_6225_ passes the context's
 * values to GoroGoronomiRightclickedOnBlockProcedure. m_7373_ appends a fixed tooltip that, unlike
 * the shorter lists, adds a third group under a §b "Passives" header. Properties are fixed in the
 * constructor and no state is kept between calls.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.GoroGoronomiPlayerFinishesUsingItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.GoroGoronomiRightclickedOnBlockProcedure;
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

public class GoroGoronomiItem extends Item {
	public GoroGoronomiItem() {
		// Every stack shares these properties: 1, Rarity.RARE and a FoodProperties built from 4
		// and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Lines follow whatever super added; the tooltip reads as a §e category line, then groups
	 * headed by §c "Utility", §c "Abilities" and §b "Passives", each holding the uncoloured lines
	 * that follow it until the next header.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eLogia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Voltage"));
		list.add(Component.m_237113_("§cAbilities"));
		// Four names share one line here, joined by slashes, rather than taking four lines.
		list.add(Component.m_237113_("Lightning Blast / Hino / Kiten / Jamboule"));
		list.add(Component.m_237113_("Thunder Shock"));
		list.add(Component.m_237113_("Volt Vari"));
		list.add(Component.m_237113_("El' Thor"));
		list.add(Component.m_237113_("Mamaragan"));
		list.add(Component.m_237113_("Raigo"));
		list.add(Component.m_237113_("§bPassives"));
		list.add(Component.m_237113_("Logia Reflex"));
		list.add(Component.m_237113_("Jumpstart"));
		list.add(Component.m_237113_("Mantra"));
		list.add(Component.m_237113_("Bolt"));
	}

	/**
	 * super is called first so its result can be returned untouched; the procedure only receives
	 * the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoroGoronomiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Returns SUCCESS in every case and drops the superclass result; the three middle arguments
	 * all come from the same context.m_8083_() object.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GoroGoronomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
