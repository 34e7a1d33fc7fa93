// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered under minecraft:.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("angry_villager");
	public static final SimpleParticleType f_123759_ = register("explosion");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123777_ = register("poof");
	public static final SimpleParticleType f_123810_ = register("happy_villager");

	private static SimpleParticleType register(String name) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register("minecraft:" + name, t);
		return t;
	}
}
