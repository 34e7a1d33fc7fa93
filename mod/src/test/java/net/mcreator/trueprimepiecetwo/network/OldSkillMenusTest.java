package net.mcreator.trueprimepiecetwo.network;

import examplehost.ExampleHost;

import net.mcreator.trueprimepiecetwo.procedures.OpenfruitProcedure;
import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** An old skill menu: OpenfruitProcedure opens the fruit's menu, its info button stages a skill, an ability-number button puts it in a move slot. */
class OldSkillMenusTest {
	private static final ExampleHost host = ExampleHost.start();

	@Test
	void goroMenuSetsMoveSlotTwo() {
		TrueprimepiecetwoModVariables.PlayerVariables v = host.player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		v.devilfruit = "Goro";
		v.syncPlayerVariables(host.player);
		// The menu is opened by calling the procedure directly instead of through the main menu.
		OpenfruitProcedure.execute(host.level, host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_(), host.player);
		assertEquals("SkillsmenugoroScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		// Button 11 stages the skill and button 5 puts it in move slot 2.
		host.run("button 11");
		host.run("button 5");
		// Fetched again so the assertions read the capability as it is after the buttons.
		v = host.player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("Beast", v.move2);
		assertEquals("Beast", v.movename2);
	}
}
