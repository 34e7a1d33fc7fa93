/*
 * For a Player, calls m_6915_ and then m_36022_ on the inventory with a RYOUCOLOR-matching
 * predicate. For any non-null entity, it then stores "blue" in the ryoucolor player variable and
 * syncs it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmudgeclickblueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TrueprimepiecetwoModItems.RYOUCOLOR.get());
			// The predicate compares m_41720_ results with ==, so any stack of the RYOUCOLOR item
			// matches whatever its count; 1 is the count argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			String _setval = ("blue");
			// Without the capability, ifPresent skips both the write and the sync.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ryoucolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
