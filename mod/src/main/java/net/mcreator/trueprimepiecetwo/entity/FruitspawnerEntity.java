/*
 * Defines a plain PathfinderMob, with no animation or texture data, whose only custom behaviour is
 * to run FruitspawnerOnInitialEntitySpawnProcedure when its m_6518_ hook fires. The mod's entity
 * registry supplies the type to the packet-based constructor, and createAttributes provides the
 * attribute builder.
 */
package net.mcreator.trueprimepiecetwo.entity;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.procedures.FruitspawnerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FruitspawnerEntity extends PathfinderMob {
	/**
	 * The packet argument is unused; construction goes through the FRUITSPAWNER registry type.
	 */
	public FruitspawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrueprimepiecetwoModEntities.FRUITSPAWNER.get(), world);
	}

	public FruitspawnerEntity(EntityType<FruitspawnerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's m_6518_ runs first, then the procedure gets the ServerLevelAccessor, this
		// entity's m_20185_, m_20186_ and m_20189_ values and the entity itself; the parent's
		// SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FruitspawnerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are chained onto Mob.m_21552_(), reassigning the returned builder
		// each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
