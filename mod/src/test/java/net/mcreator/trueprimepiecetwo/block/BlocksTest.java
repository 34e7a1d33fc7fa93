/*
 * Drives the shared ExampleHost with text commands such as setblock, give, click and tick, then
 * reads the host's level to check what the mod's chest and fruit blocks do when clicked. A single
 * host is started for the class and every test uses it. Each test therefore works at its own x
 * position on the row y 64, z 10, so that one test's blocks and drops stay out of another's
 * checks. dropsAt is how loot is checked once a block has gone.
 */
package net.mcreator.trueprimepiecetwo.block;

import examplehost.ExampleHost;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import net.mcreator.trueprimepiecetwo.block.entity.GoldChestTileEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	private static final ExampleHost host = ExampleHost.start();

	/**
	 * Lists every ItemEntity whose box meets the one-block box at pos. The predicate accepts all
	 * of them, so drops left by earlier clicks at the same position are counted as well.
	 */
	private static List<ItemEntity> dropsAt(BlockPos pos) {
		return host.level.m_6443_(ItemEntity.class, new AABB(pos), e -> true);
	}

	@Test
	void aGoldChestOpenedWithItsKeyGivesItsLootAndGoes() {
		BlockPos pos = new BlockPos(10, 64, 10);
		host.run("setblock trueprimepiecetwo:gold_chest 10 64 10");
		assertInstanceOf(GoldChestTileEntity.class, host.level.m_7702_(pos));
		// The key is given before the click so that it is in the player's inventory when the chest
		// is opened.
		host.run("give trueprimepiecetwo:key_2");
		String click = host.run("click 10 64 10");
		// The click output names the block and the result of the interaction. The text is passed
		// as the failure message, so a failure shows what the host actually reported.
		assertTrue(click.contains("click trueprimepiecetwo:gold_chest -> SUCCESS"), click);
		// ANIMATION reads 1 once opening has started. The locked-chest test expects 0 here.
		assertEquals(1, host.level.m_8055_(pos).m_61143_(GoldChestBlock.ANIMATION));
		// Twenty-one ticks are run before checking that the block has become air and that its loot
		// is on the ground.
		host.run("tick 21");
		assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
		assertTrue(dropsAt(pos).stream().anyMatch(e -> e.m_32055_().m_41720_() == Items.f_42415_));
	}

	@Test
	void aGoldChestStaysShutWithoutItsKey() {
		BlockPos pos = new BlockPos(12, 64, 10);
		// Empties the inventory first, because the shared player could still hold a key from
		// another test.
		host.player.m_150109_().m_6211_();
		host.run("setblock trueprimepiecetwo:gold_chest 12 64 10");
		String click = host.run("click 12 64 10");
		assertTrue(click.contains("A Gold Key could open this chest."), click);
		host.run("tick 21");
		// Compares the exact class after the same 21 ticks, to show the locked chest was neither
		// removed nor replaced.
		assertSame(GoldChestBlock.class, host.level.m_8055_(pos).m_60734_().getClass());
		assertEquals(0, host.level.m_8055_(pos).m_61143_(GoldChestBlock.ANIMATION));
		assertTrue(dropsAt(pos).isEmpty());
	}

	@Test
	void aFruitBlockRightClickedRollsAFruitAndGoes() {
		// the roll may give nothing (RandomZoanTrueProcedure can miss all its rolls), so only the block's removal is sure
		BlockPos pos = new BlockPos(14, 64, 10);
		host.run("setblock trueprimepiecetwo:pika 14 64 10");
		assertSame(PikaBlock.class, host.level.m_8055_(pos).m_60734_().getClass());
		host.run("click 14 64 10");
		// No ticks are run, so the block is expected to be gone as part of the click itself.
		assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
	}

	@Test
	void fruitBlocksDropParameciaNineTimesInSeventeenAndAncientZoansThreeTimesInTenZoans() {
		BlockPos pos = new BlockPos(18, 64, 10);
		List<Item> paramecia = List.of(TrueprimepiecetwoModItems.GOMU_GOMUNOMI.get(), TrueprimepiecetwoModItems.OPE_OPENOMI.get(), TrueprimepiecetwoModItems.NIKYU_NIKYUNOMI.get(),
				TrueprimepiecetwoModItems.GURA_GURANOMI.get(), TrueprimepiecetwoModItems.MOCHI_MOCHINOMI.get(), TrueprimepiecetwoModItems.DOKU_DOKUNOMI.get(),
				TrueprimepiecetwoModItems.GURU_GURUNOMI.get(), TrueprimepiecetwoModItems.ZUSHI_ZUSHINOMI.get(), TrueprimepiecetwoModItems.SUKE_SUKENOMI.get());
		List<Item> zoans = List.of(TrueprimepiecetwoModItems.WOLFNOMI.get(), TrueprimepiecetwoModItems.LEOPARDNOMI.get(), TrueprimepiecetwoModItems.ALLOSAURUSNOMI.get(),
				TrueprimepiecetwoModItems.HITO_BUDDHANOMI.get(), TrueprimepiecetwoModItems.UO_UONOMI.get(), TrueprimepiecetwoModItems.TORI_TORINOMI.get());
		// With 10000 clicks, the standard error of a rate near 9/17 ≈ 0.529 is about sqrt(0.529 ×
		// 0.471 / 10000) ≈ 0.005. The 0.03 tolerance is therefore roughly six standard errors.
		int clicks = 10000;
		for (int i = 0; i < clicks; i++) {
			// The block is set again before every click because each click removes it. All the
			// drops pile up at the one position.
			host.run("setblock trueprimepiecetwo:mera 18 64 10");
			host.run("click 18 64 10");
		}
		List<Item> drops = dropsAt(pos).stream().map(e -> e.m_32055_().m_41720_()).toList();
		// The pile is cleared from the shared level once it has been read.
		dropsAt(pos).forEach(ItemEntity::m_146870_);
		long zoan = drops.stream().filter(zoans::contains).count();
		// Divides by clicks, not by drops, so clicks that drop nothing count against the paramecia
		// rate.
		assertEquals(9.0 / 17, drops.stream().filter(paramecia::contains).count() / (double) clicks, 0.03);
		// This rate is taken over zoan drops only. For example, 300 Allosaurus among 1000 zoans
		// gives exactly 0.3. If no zoan drops at all, the division gives NaN and the assertion
		// fails.
		assertEquals(0.3, drops.stream().filter(i -> i == TrueprimepiecetwoModItems.ALLOSAURUSNOMI.get()).count() / (double) zoan, 0.035);
	}

	@Test
	void aNormalChestRightClickedGivesItsLootAndGoes() {
		BlockPos pos = new BlockPos(16, 64, 10);
		host.run("setblock trueprimepiecetwo:normal_chest 16 64 10");
		String click = host.run("click 16 64 10");
		assertTrue(click.contains("click trueprimepiecetwo:normal_chest -> SUCCESS"), click);
		host.run("tick 21");
		assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
		assertTrue(dropsAt(pos).stream().anyMatch(e -> e.m_32055_().m_41720_() == Items.f_42416_));
		// Counts item entities, not items in stacks, so at least five separate BELI drops must be
		// present.
		assertTrue(dropsAt(pos).stream().filter(e -> e.m_32055_().m_41720_() == TrueprimepiecetwoModItems.BELI.get()).count() >= 5);
	}
}
