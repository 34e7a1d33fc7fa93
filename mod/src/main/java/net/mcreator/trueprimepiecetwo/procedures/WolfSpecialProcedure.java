/*
 * Stores its state in the player-variables capability (zoanform, transform and playerchest) and
 * changes the chest slot later through queueServerWork. A crouching call only switches zoanform
 * while untransformed and shows the new name on the action bar. A standing call does nothing while
 * TRANSFORMCOOLDOWN is active. Otherwise it starts that cooldown and then either saves the chest
 * item and equips the form armor, or clears transform and restores the saved item.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Toggles a Wolf transformation. Crouching flips the selected form, otherwise the stored zoan form
 * picks the Beast or Hybrid chestplate, which replaces the chest item until the form is left.
 */
public class WolfSpecialProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6144_ is the crouch check. While transformed, a crouching call changes nothing.
		if (entity.m_6144_()) {
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
				// Only "Beast" switches to "Hybrid". Any other value, an empty string included,
				// becomes "Beast".
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zoanform.equals("Beast")) {
					{
						String _setval = "Hybrid";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zoanform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The true flag sends the text to the action bar instead of chat, and only on
					// the server side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Hybrid-"), true);
				} else {
					{
						String _setval = "Beast";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zoanform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Beast-"), true);
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get()))) {
			// This branch runs only without an active TRANSFORMCOOLDOWN; an entity that is not
			// living can never have it, so it always reaches this branch. The new 30-tick cooldown
			// makes toggles closer together than that do nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get(), 30, 1, false, false));
			// transform decides the direction: true reverts to the saved item, and false
			// transforms.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
				{
					boolean _setval = false;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Put back the chest item that was stored when transforming
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						// Index 2 of the armor list is the chest slot. playerchest is read when
						// the task runs, ten ticks after transform was cleared.
						_player.m_150109_().f_35975_.set(2, (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						// Living entities that are not players use the chest equipment slot
						// instead.
						_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest);
					}
				});
			} else {
				{
					// A copy of the worn chest item is saved, so later changes to the worn stack
					// do not alter it. A non-living entity saves the empty stack.
					final ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.playerchest = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The form's chestplate is placed one tick later, after the saved chest item has been stored.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					// zoanform is read when the task runs, so the form stored at that tick decides
					// between Beast and Hybrid armor.
					ItemStack _setstack = new ItemStack((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zoanform.equals("Beast")
							? TrueprimepiecetwoModItems.WOLFBEASTARMOR_CHESTPLATE.get()
							: TrueprimepiecetwoModItems.WOLFHYBRID_CHESTPLATE.get());
					// Players get the armor written straight into armor index 2, and the inventory
					// is then marked changed.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
				});
			}
		}
	}
}
