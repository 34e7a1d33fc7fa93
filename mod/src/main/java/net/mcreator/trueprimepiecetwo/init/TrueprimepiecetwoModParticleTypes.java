/*
 * Registers six particle types that carry no extra data, under the mod id, through a Forge
 * deferred register. As with the menu register, the types exist only after REGISTRY is attached to
 * the mod event bus and its registry event has fired.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrueprimepiecetwoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "trueprimepiecetwo");
	/**
	 * The false argument leaves each type subject to the client's particle setting and distance
	 * cutoff instead of forcing it to always show. A particle of any of these types is drawn only
	 * if a client-side provider has been registered for its type.
	 */
	public static final RegistryObject<SimpleParticleType> MERAFLAMES = REGISTRY.register("meraflames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MERAFLAMECLOUD = REGISTRY.register("meraflamecloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MERAFLAMECLOUDTINY = REGISTRY.register("meraflamecloudtiny", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AGONYPULSE = REGISTRY.register("agonypulse", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEOPARDFUR = REGISTRY.register("leopardfur", () -> new SimpleParticleType(false));
}
