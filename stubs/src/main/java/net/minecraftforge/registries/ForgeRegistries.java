// Stand-in for Forge's ForgeRegistries: the game's registries (vanilla objects put themselves in; the mod's come by DeferredRegister).
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Only these registries exist here; Forge's class has many more, such as recipe serializers.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("minecraft:mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("minecraft:particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("minecraft:entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("minecraft:block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("minecraft:menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("minecraft:attribute");
}
