/*
 * Declares three boolean game-rule keys as static fields, each made by GameRules.m_46189_ from a
 * rule name, the PLAYER category and a BooleanValue built from a literal, all when the class first
 * loads.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FRUIT_DESTRUCTION = GameRules.m_46189_("fruitDestruction", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PRIME_PIECE_MUSIC = GameRules.m_46189_("primePieceMusic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Of the three, this is the only one whose value is built from false rather than true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KEEPFRUIT = GameRules.m_46189_("keepfruit", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
