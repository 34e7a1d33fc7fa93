// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a subset of Minecraft's damage type keys.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> GENERIC = f_268433_;
	ResourceKey<DamageType> f_268585_ = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> f_268464_ = PLAYER_ATTACK;
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268546_ = key("lava");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268641_ = key("explosion");
	ResourceKey<DamageType> f_268724_ = key("out_of_world");
	ResourceKey<DamageType> f_268482_ = key("drown");
	ResourceKey<DamageType> f_268526_ = key("arrow");
	ResourceKey<DamageType> f_268534_ = key("mob_projectile");
	ResourceKey<DamageType> f_268440_ = key("wither");
	ResourceKey<DamageType> f_268669_ = key("in_wall");
	ResourceKey<DamageType> f_268565_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268450_ = key("starve");
	ResourceKey<DamageType> f_268612_ = key("thorns");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
