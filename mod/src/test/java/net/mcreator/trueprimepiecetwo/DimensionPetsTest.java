/*
 * Integration tests that a ToriReworkEntity tied to the player by m_21828_ ends up in the player's
 * new level. One test changes dimension through a command and checks that the entity left the home
 * level and sits at the player's position. The other sends the player directly to fixed
 * coordinates and checks that the entity arrives there. The host is started once and shared, so
 * each test returns the player home and applies m_146870_ to every ToriReworkEntity in the home
 * level before the next test runs.
 */
package net.mcreator.trueprimepiecetwo;

import examplehost.ExampleHost;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import net.mcreator.trueprimepiecetwo.entity.ToriReworkEntity;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DimensionPetsTest {
	private static final ExampleHost host = ExampleHost.start();
	/**
	 * Spans -1000 to 1000 on each axis, so queries cover both the spawn at 3, 64, 3 and the
	 * arrival at 500.5.
	 */
	private static final AABB ALL = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	@Test
	void tamedPetNearThePlayerFollowsToAnotherDimension() {
		host.run("spawn trueprimepiecetwo:tori_rework 3 64 3");
		// Picks the first entity for which m_21824_ is false. If none exists, get(0) throws
		// IndexOutOfBoundsException.
		ToriReworkEntity pet = host.level.m_6443_(ToriReworkEntity.class, ALL, e -> !e.m_21824_()).get(0);
		pet.m_21828_(host.player);
		host.run("dimension trueprimepiecetwo:pet_travel");
		Level there = host.player.m_9236_();
		assertNotSame(host.level, there);
		// No entity owned by the player may remain in the home level, which proves the entity
		// moved rather than being duplicated.
		assertTrue(host.level.m_6443_(ToriReworkEntity.class, ALL, e -> host.player.m_20148_().equals(e.m_21805_())).isEmpty());
		List<ToriReworkEntity> moved = there.m_6443_(ToriReworkEntity.class, ALL, e -> host.player.m_20148_().equals(e.m_21805_()));
		assertEquals(1, moved.size());
		// The 1e-9 tolerance means the entity's position must match the player's exactly on both
		// compared axes, not merely lie nearby.
		assertEquals(host.player.m_20185_(), moved.get(0).m_20185_(), 1e-9);
		assertEquals(host.player.m_20189_(), moved.get(0).m_20189_(), 1e-9);
		// The player is sent back to host.level so the next test starts from the home level.
		host.run("dimension minecraft:overworld");
		assertSame(host.level, host.player.m_9236_());
		host.level.m_6443_(ToriReworkEntity.class, ALL, e -> true).forEach(e -> e.m_146870_());
	}

	@Test
	void tamedPetNearTheDepartureFollowsWhenThePlayerArrivesElsewhere() {
		host.run("spawn trueprimepiecetwo:tori_rework 3 64 3");
		ToriReworkEntity pet = host.level.m_6443_(ToriReworkEntity.class, ALL, e -> !e.m_21824_()).get(0);
		pet.m_21828_(host.player);
		Vec3 start = host.player.m_20182_();
		// Looks up the pet_travel level on the server through a resource key, instead of using the
		// dimension command.
		ServerLevel there = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trueprimepiecetwo:pet_travel")));
		// The arrival point at 500.5, 64, 500.5 is far from the entity's spawn at 3, 64, 3, so the
		// test covers an entity that was near the departure point.
		host.player.m_8999_(there, 500.5, 64, 500.5, 0, 0);
		List<ToriReworkEntity> moved = there.m_6443_(ToriReworkEntity.class, ALL, e -> host.player.m_20148_().equals(e.m_21805_()));
		assertEquals(1, moved.size());
		// Expects 500.5, the arrival coordinate, rather than the spawn value of 3.
		assertEquals(500.5, moved.get(0).m_20185_(), 1e-9);
		// start was captured before the move, so the player goes back to its exact earlier
		// position.
		host.player.m_8999_(host.level, start.f_82479_, start.f_82480_, start.f_82481_, 0, 0);
		host.level.m_6443_(ToriReworkEntity.class, ALL, e -> true).forEach(e -> e.m_146870_());
	}
}
