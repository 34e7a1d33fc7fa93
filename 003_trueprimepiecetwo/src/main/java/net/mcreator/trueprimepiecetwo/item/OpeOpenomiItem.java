/*
 * Defines an edible fruit item with its own finish-use procedure and a borrowed block-use
 * procedure. The constructor sets the shared property values. One override appends seventeen fixed
 * text lines, including an extra class heading. After the base finish-use logic,
 * OpeOpeplayereateProcedure gets the entity. Using the item on a block forwards the click to
 * MeraMeranomiRightclickedOnBlockProcedure and always returns SUCCESS.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.MeraMeranomiRightclickedOnBlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.OpeOpeplayereateProcedure;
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

public class OpeOpenomiItem extends Item {
	public OpeOpenomiItem() {
		// These property values match every other fruit item here: 1, RARE, 4 and 0.3f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Four of the seventeen entries are § headings. The last one, the medic class heading,
		// groups the five lines after it, and no passives heading is added.
		list.add(Component.m_237113_("§dParamecia"));
		list.add(Component.m_237113_("§cUtility"));
		list.add(Component.m_237113_("Room"));
		list.add(Component.m_237113_("§cAbilities"));
		list.add(Component.m_237113_("Shambles"));
		list.add(Component.m_237113_("Thorn"));
		list.add(Component.m_237113_("Takt"));
		list.add(Component.m_237113_("Amputate"));
		list.add(Component.m_237113_("Sterban"));
		list.add(Component.m_237113_("Jinkaku"));
		list.add(Component.m_237113_("Gamma Knife"));
		list.add(Component.m_237113_("§aMEDIC CLASS"));
		list.add(Component.m_237113_("Scan"));
		list.add(Component.m_237113_("Counter Shock"));
		list.add(Component.m_237113_("Injection Shot"));
		list.add(Component.m_237113_("Radio Knife"));
		list.add(Component.m_237113_("MES"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass produces the returned stack; the procedure below does not change which
		// stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is handed to this procedure, so it cannot see the stack or the level
		// directly.
		OpeOpeplayereateProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass return value is not consulted, so this method reports SUCCESS whatever
		// happens.
		super.m_6225_(context);
		// This shares MeraMeranomiItem's block-use procedure, passing the level, the clicked
		// block's x, y and z, the player and the hand.
		MeraMeranomiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
