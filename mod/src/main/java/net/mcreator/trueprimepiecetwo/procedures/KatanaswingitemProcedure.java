/*
 * Picks a swing animation name at random, stores it in the capability's currentanimation and then
 * syncs it. An item from m_21206_ carrying the minecraft:katana tag selects the "2katana" names,
 * and anything else selects the plain "katana" names. While the MOVEINUSE effect is active,
 * nothing is changed. Each write goes through ifPresent, so an entity without the capability is
 * left untouched.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KatanaswingitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the fallback stack f_41583_ in place of an item it
		// holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))) {
			// The MOVEINUSE check stops a running move's animation from being overwritten. A
			// non-living entity has no effect to test, so it passes straight through.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
				// The else-if makes a fresh draw instead of reusing this one. If m_216271_ is
				// uniform over 1 to 3 inclusive, the odds are 1/3 for animation 1, then 2/3 × 1/3
				// = 2/9 for animation 2, and the remaining 4/9 for animation 3.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					{
						String _setval = ("2katana1");
						// syncPlayerVariables runs right after the assignment in the same lambda,
						// so whatever it syncs already carries the new name.
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					{
						String _setval = ("2katana2");
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						String _setval = ("2katana3");
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
				// Same weighting as the tagged branch: each test makes its own draw, so katana3 is
				// the most frequent pick.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					{
						String _setval = ("katana1");
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					{
						String _setval = ("katana2");
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						String _setval = ("katana3");
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
