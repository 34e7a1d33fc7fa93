/*
 * Reacts to a swing of a stack by either stowing the held item or drawing the sword with an
 * animation. When m_6144_() holds, the main-hand item is put in armor index 0 for players, or in
 * the FEET slot for other living entities. Otherwise sheathestatus is chosen from hakiform. If
 * sheathed is "yes" or "sheath", the stack's geckoAnim tag is cleared to "empty" and one tick
 * later set to the draw animation. That delayed step then reads the item's animationprocedure
 * field and either marks sheathed "no" or swings both hands.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.item.WadoIchimonjiItem;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WadoIchimonjiEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				Entity _ent = entity;
				// An entity that is neither a Player nor a LivingEntity gets nothing from this
				// block. For a player, the main-hand stack is written straight into the armor list
				// and the inventory is then flagged with m_6596_.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
		} else {
			// Only hakiform 4 or 8 selects the haki variant: hakiform 4 stores "hakisheathe",
			// while hakiform 3 or 9 stores "sheathe".
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform != 4
					&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform != 8)) {
				{
					String _setval = "sheathe";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheathestatus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "hakisheathe";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheathestatus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// With the capability present, this test repeats the hakiform choice made just above,
			// since sheathestatus was set one step earlier.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathestatus.equals("sheathe")) {
				// The plain draw runs only when sheathed is "yes" or "sheath"; any other value
				// leaves the sword as it is.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathed.equals("yes")
						|| (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathed.equals("sheath")) {
					// clear the animation first so the next one restarts
					for (int index0 = 0; index0 < 2; index0++) {
						if ((itemstack.m_41720_() instanceof WadoIchimonjiItem)) {
							itemstack.m_41784_().m_128359_("geckoAnim", "empty");
						}
					}
					// Runs one tick later on the same captured stack and entity, after the "empty"
					// value written above.
					TrueprimepiecetwoMod.queueServerWork(1, () -> {
						if ((itemstack.m_41720_() instanceof WadoIchimonjiItem)) {
							itemstack.m_41784_().m_128359_("geckoAnim", "unsheath");
						}
						// animationprocedure is a field of the Item object, shared by every stack
						// of that item, not the geckoAnim tag just written. Only when it already
						// reads "unsheath" is sheathed set to "no". Otherwise both hands swing and
						// sheathed stays as it was, so the next swing tries the draw again.
						if (((WadoIchimonjiItem) itemstack.m_41720_()).animationprocedure.equals("unsheath")) {
							{
								String _setval = "no";
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sheathed = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
						}
					});
				}
			} else {
				// The haki draw needs sheathed to be "yes" or "sheath", as the plain draw
				// does.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathestatus.equals("hakisheathe")
						&& ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathed.equals("yes")
						|| (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathed.equals("sheath"))) {
					// Same clear-then-delay sequence as the plain draw, with "hakiunsheathe" as
					// the animation name that is both written and expected.
					for (int index1 = 0; index1 < 2; index1++) {
						if ((itemstack.m_41720_() instanceof WadoIchimonjiItem)) {
							itemstack.m_41784_().m_128359_("geckoAnim", "empty");
						}
					}
					TrueprimepiecetwoMod.queueServerWork(1, () -> {
						if ((itemstack.m_41720_() instanceof WadoIchimonjiItem)) {
							itemstack.m_41784_().m_128359_("geckoAnim", "hakiunsheathe");
						}
						if (((WadoIchimonjiItem) itemstack.m_41720_()).animationprocedure.equals("hakiunsheathe")) {
							{
								String _setval = "no";
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sheathed = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
						}
					});
				}
			}
		}
	}
}
