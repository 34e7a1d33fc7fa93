/*
 * Creates two boolean game rules, "fruitDestruction" and "primePieceMusic", both in the PLAYER
 * category and each built with m_46250_(true). The static fields are initialised when this class
 * loads.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FRUIT_DESTRUCTION = GameRules.m_46189_("fruitDestruction", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PRIME_PIECE_MUSIC = GameRules.m_46189_("primePieceMusic", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
