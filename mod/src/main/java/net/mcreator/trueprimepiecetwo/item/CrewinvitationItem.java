/*
 * Defines a single-stack epic item that always shows the enchantment glint and forwards its
 * tooltip, right-click, melee hit and drop events to separate procedures. Each override lets
 * vanilla handle the event first and then returns the vanilla result. The drop hook is the one
 * exception, and it always returns true.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.CrewinvitationItemIsDroppedByPlayerProcedure;
import net.mcreator.trueprimepiecetwo.procedures.CrewinvitationLivingEntityIsHitWithItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.CrewinvitationRightclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.CrewinvitationSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrewinvitationItem extends Item {
	public CrewinvitationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returning true gives every stack the glint, and the annotation keeps this method
	 * client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The representing entity can be null, so the coordinates default to 0 and the procedure
		// receives the null as is. The string it returns becomes the single added tooltip line.
		Entity entity = itemstack.m_41609_();
		double x = 0;
		double y = 0;
		double z = 0;
		if (entity != null) {
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		list.add(Component.m_237113_(CrewinvitationSpecialInformationProcedure.execute(entity)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in vanilla's result, and that result is returned
		// unchanged.
		CrewinvitationRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the one struck and sourceentity is the attacker.
		CrewinvitationLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// In this Forge drop hook the procedure runs first, and returning true then lets the drop
		// go ahead.
		CrewinvitationItemIsDroppedByPlayerProcedure.execute(entity, itemstack);
		return true;
	}
}
