/*
 * Buys the "Blackleg" sword style for 5500 beli from the player's capability. If the player can
 * pay and isn't already on that style, it sets the style, deducts the price, plays a sound and
 * calls m_6915_ on the player. Otherwise it calls m_6915_ and sends a chat message explaining why.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SanjiswordstylebuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The funds check comes first, so a player already on Blackleg but short of funds is told
		// "Need more Beli!" rather than "Already using!".
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).beli >= 5500) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("Blackleg") == false) {
				String _setval = ("Blackleg");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.swordstyle = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The balance is read again after the style write, and the price is then
				// subtracted. For example, 6000 beli leaves 500, and exactly 5500 leaves 0.
				double _setval1 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).beli - 5500;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beli = _setval1;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Every branch ends in the same m_6915_ call on a player, so the outcome of this
				// call is the same whether the purchase succeeds or not.
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The message is sent only from the server side, which keeps it from appearing
				// twice when the procedure runs on both sides.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Already using!"), false);
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Need more Beli!"), false);
		}
	}
}
