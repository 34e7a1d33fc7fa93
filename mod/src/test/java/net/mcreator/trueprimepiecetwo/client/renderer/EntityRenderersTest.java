/*
 * Checks the mod's entity renderers through ExampleHost. Every entity type registered under the
 * trueprimepiecetwo namespace must get a renderer that can be called once. An entity of each of
 * two kinds must spawn and tick without an error and map to its own renderer class. One GeckoLib
 * renderer must change its scale when its entity is given another. A new host is started before
 * each test, and every entity the level query finds is passed to m_146870_, so the lookups start
 * from the same level.
 */
package net.mcreator.trueprimepiecetwo.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import examplehost.ExampleHost;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityRenderersTest {
	private ExampleHost host;

	@BeforeEach
	void start() {
		host = ExampleHost.start();
		host.level.m_6249_(host.player, host.player.m_20191_().m_82400_(1e6), e -> true).forEach(Entity::m_146870_);
	}

	/**
	 * Looks up the renderer for an entity through Minecraft.m_91087_(). The cast to
	 * EntityRenderer<? super Entity> lets m_7392_ be called with a plain Entity.
	 */
	private static EntityRenderer<? super Entity> renderer(Entity e) {
		return Minecraft.m_91087_().m_91290_().m_114382_(e);
	}

	@Test
	void afterTheRendererEventsEachEntityTypeOfTheModHasARenderer() {
		int n = 0;
		// Walks the whole Forge entity-type registry and skips each type whose registry key gives
		// anything but "trueprimepiecetwo" from m_135827_(), so only the mod's own types are
		// counted.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("trueprimepiecetwo"))
				continue;
			Entity e = type.m_20615_(host.level);
			EntityRenderer<? super Entity> r = renderer(e);
			assertNotNull(r, "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			// The renderer is called once, not just found, so a renderer that throws fails the
			// test; n counts each type that gets this far.
			r.m_7392_(e, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
			n++;
		}
		// The exact count ties the test to the registered set: adding or removing an entity type
		// of the mod means changing 249.
		assertEquals(249, n);
	}

	@Test
	void aGeckoLibAndAJavaModelEntitySpawnAndAreDrawnOnTick() {
		String out = host.run("spawn trueprimepiecetwo:arlong 2 64 0") + host.run("spawn trueprimepiecetwo:gumgatlingryoured 3 64 0") + host.run("tick 1");
		assertFalse(out.contains("error"), out);
		assertEquals(ArlongRenderer.class, renderer(TrueprimepiecetwoModEntities.ARLONG.get().m_20615_(host.level)).getClass());
		assertEquals(GumgatlingryouredRenderer.class, renderer(TrueprimepiecetwoModEntities.GUMGATLINGRYOURED.get().m_20615_(host.level)).getClass());
	}

	@Test
	void theBazookaIsDrawnLargerWhileRidingKatakuri() throws ReflectiveOperationException {
		Entity bazooka = TrueprimepiecetwoModEntities.BETTER_THAN_BAZOOKA.get().m_20615_(host.level);
		EntityRenderer<? super Entity> r = renderer(bazooka);
		// scaleHeight is declared on GeoEntityRenderer and is read by reflection after each render
		// call to see which scale the renderer chose.
		java.lang.reflect.Field scale = GeoEntityRenderer.class.getDeclaredField("scaleHeight");
		scale.setAccessible(true);
		r.m_7392_(bazooka, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
		assertEquals(2f, scale.getFloat(r));
		// Passing a new KATAKURI entity to the bazooka's m_20329_ is the only change between the
		// two render calls, so the move from 2 to 5 comes from it.
		bazooka.m_20329_(TrueprimepiecetwoModEntities.KATAKURI.get().m_20615_(host.level));
		r.m_7392_(bazooka, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
		assertEquals(5f, scale.getFloat(r));
	}
}
