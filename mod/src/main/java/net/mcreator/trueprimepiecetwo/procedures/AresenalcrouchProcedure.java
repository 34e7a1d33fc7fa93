/*
 * Replaces the item in an entity's main hand with the result of a recipe matched against it, then
 * sends particles at the given point. The conversion runs only when the held item's type passes
 * the item check and a recipe of the checked type matches a one-slot container holding the stack.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AresenalcrouchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double yaw = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_() && world instanceof Level level
				&& level.m_7465_().m_44015_(RecipeType.f_44108_,
						new SimpleContainer((ItemStack) (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)), level).isPresent()) {
			if (entity instanceof LivingEntity _entity) {
				// Replace the held stack with its smelting result, keeping the stack size
				ItemStack _setstack = (world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
						new SimpleContainer((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)), _lvlSmeltResult)
						.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
				// The count is read from the hand before it is replaced, so the whole stack
				// converts one for one: 12 held items give 12 results, whatever the recipe's own
				// output count.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Particles appear only after a conversion, since this sits inside the recipe check:
			// 15 of them, spread 0.5 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.5, 0.5, 0.5, 0.3);
		}
	}
}
