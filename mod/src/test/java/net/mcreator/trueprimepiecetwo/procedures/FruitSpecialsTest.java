/*
 * Presses the fruit-special key for a set devil fruit and checks the transformation flag, the
 * target height scale, the companion entities the player owns, and the chest armour. press removes
 * TRANSFORMCOOLDOWN after each press, so a second press in the same test is not blocked. reset
 * runs after each test: it waits out delayed steps, returns to the overworld, removes tamable
 * animals and restores both the server-side and client-side player.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import examplehost.ExampleHost;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import net.mcreator.trueprimepiecetwo.entity.DragonBeastReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

import static org.junit.jupiter.api.Assertions.*;

/** The fruit-special key for the zoan fruits whose specials were missing: Leopard, Dragon, Allosaurus, Wolf. */
class FruitSpecialsTest {
	private static final ExampleHost host = ExampleHost.start();
	/**
	 * The box is 2000 blocks wide, centred on the origin, so the counts reach every entity near
	 * the test area.
	 */
	private static final AABB ALL = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void press() {
		host.run("key fruitspecial");
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get());
		// The cooldown is cleared on the client player as well as the server player.
		host.clientPlayer.m_21195_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get());
	}

	private static <T extends Entity> long owned(Level level, Class<T> type) {
		// Counts only tamable animals of the given type whose owner is the host player.
		return level.m_6443_(type, ALL, e -> e instanceof TamableAnimal t && t.m_269323_() == host.player).size();
	}

	private static Item chest() {
		return host.player.m_6844_(EquipmentSlot.CHEST).m_41720_();
	}

	@AfterEach
	void reset() {
		// Twelve ticks let the steps a test started finish before the state is cleared.
		host.run("tick 12");
		host.run("dimension minecraft:overworld");
		host.level.m_6443_(TamableAnimal.class, ALL, e -> true).forEach(Entity::m_146870_);
		for (Player p : new Player[]{host.player, host.clientPlayer}) {
			vars(p).transform = false;
			vars(p).zoanform = "";
			p.m_21195_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get());
			p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			// Both players are set back to scale 1 after their fields are cleared. One more tick
			// is then run to apply the resets.
			ScaleTypes.HEIGHT.getScaleData(p).setTargetScale(1);
		}
		host.run("tick 1");
	}

	@Test
	void leopardSpecialTakesTheHybridFormWithItsCompanionAndTheNextPressRevertsIt() {
		vars(host.player).devilfruit = "Leopard";
		press();
		assertTrue(vars(host.player).transform);
		// The hybrid form has a target height scale of 1.5, and the second press sets it back to
		// 1.
		assertEquals(1.5f, ScaleTypes.HEIGHT.getScaleData(host.player).getTargetScale());
		assertEquals(1, owned(host.level, LeopardHybridReworkEntity.class));
		press();
		assertFalse(vars(host.player).transform);
		assertEquals(1f, ScaleTypes.HEIGHT.getScaleData(host.player).getTargetScale());
		assertEquals(0, owned(host.level, LeopardHybridReworkEntity.class));
	}

	@Test
	void dragonBeastFormFollowsThePlayerToAnotherDimension() {
		vars(host.player).devilfruit = "Dragon";
		vars(host.player).zoanform = "Beast";
		press();
		assertEquals(1, owned(host.level, DragonBeastReworkEntity.class));
		host.run("dimension trueprimepiecetwo:pet_travel");
		// Moving to another dimension gives the player a different level object.
		assertNotSame(host.level, host.player.m_9236_());
		assertEquals(1, owned(host.player.m_9236_(), DragonBeastReworkEntity.class));
		// The companion is removed here because reset only clears host.level.
		host.player.m_9236_().m_6443_(TamableAnimal.class, ALL, e -> true).forEach(Entity::m_146870_);
	}

	@Test
	void allosaurusHybridWearsItsArmourAndRevertingGivesTheChestItemBack() {
		vars(host.player).devilfruit = "Allosaurus";
		// A recognisable item is put in the chest slot so that reverting can be shown to give that
		// same item back.
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.LEOPARDNOMI.get()));
		press();
		host.run("tick 2");
		assertEquals(TrueprimepiecetwoModItems.ALLOHYBRIDARMOR_CHESTPLATE.get(), chest());
		press();
		// Eleven ticks pass after the second press before the chest item is checked.
		host.run("tick 11");
		assertEquals(TrueprimepiecetwoModItems.LEOPARDNOMI.get(), chest());
	}

	@Test
	void wolfBeastWearsTheBeastArmour() {
		vars(host.player).devilfruit = "Wolf";
		vars(host.player).zoanform = "Beast";
		press();
		host.run("tick 2");
		assertTrue(vars(host.player).transform);
		assertEquals(TrueprimepiecetwoModItems.WOLFBEASTARMOR_CHESTPLATE.get(), chest());
	}

	@Test
	void nikyuSpecialPressedAgainWhileTheReturnIsUnderWayStillReturnsToTheFirstMiragePoint() {
		vars(host.player).devilfruit = "Nikyu";
		vars(host.player).Mirage = false;
		double startZ = host.player.m_20189_();
		press();
		// After the first press marks the start, the player is moved 4 blocks along z.
		host.player.m_6021_(host.player.m_20185_(), host.player.m_20186_(), startZ + 4);
		press();
		host.run("tick 3");
		// The third press comes 3 ticks into the return started by the second press.
		press();
		host.run("tick 20");
		// Twenty ticks later the player must be back at the first z, within 1e-6, and Mirage must
		// be false.
		assertEquals(startZ, host.player.m_20189_(), 1e-6);
		assertFalse(vars(host.player).Mirage);
	}
}
