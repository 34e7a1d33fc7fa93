/*
 * Keeps a zone going around one entity for as long as it is called. Each call refreshes four
 * effects on the entity itself and gives ROOMEFFECT to every other living entity in a 50-block
 * cube. It then looks for entities within a 75-block cube that share the entity's "Roomowner"
 * value. If such an entity lacks ROOMEFFECT while this entity carries a given vanilla effect, the
 * entity is removed, that match's roomactive flag is cleared and a closing sound plays at the
 * match.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RoomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Effects are added only on the server side. Each lasts 60 ticks at amplifier 1, with
			// ambient and particles off, so calls spaced under 60 ticks apart keep them running
			// without a gap.
			if (_ent instanceof LivingEntity entityToApplyEffectTo)
				if (!entityToApplyEffectTo.m_9236_().m_5776_())
					entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity entityToApplyEffectTo)
				if (!entityToApplyEffectTo.m_9236_().m_5776_())
					entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity entityToApplyEffectTo)
				if (!entityToApplyEffectTo.m_9236_().m_5776_())
					entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		{
			Entity _ent = entity;
			// This is the same refresh, but for a vanilla effect at amplifier 30.
			if (_ent instanceof LivingEntity entityToApplyEffectTo)
				if (!entityToApplyEffectTo.m_9236_().m_5776_())
					entityToApplyEffectTo.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 30, (boolean) false, (boolean) false));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The AABB is a cube reaching 50 blocks from (x, y, z) on each axis, not a sphere.
			// Hits are sorted nearest first by squared distance, and the entity itself is in the
			// list, so it is skipped below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == (entityiterator))) {
					{
						Entity _ent = entityiterator;
						// ROOMEFFECT lasts only 10 ticks, so it lapses about half a second after
						// an entity leaves the 50-block cube or the calls stop.
						if (_ent instanceof LivingEntity entityToApplyEffectTo)
							if (!entityToApplyEffectTo.m_9236_().m_5776_())
								entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get(), (int) 10, (int) 1, (boolean) false, (boolean) false));
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// A match is any other entity whose persistent "Roomowner" double is exactly equal
				// to this entity's.
				if (((!(entity == (entityiterator))) && (((entity.getPersistentData().m_128459_("Roomowner")) == (entityiterator.getPersistentData().m_128459_("Roomowner")))))) {
					// Living entities inside the 50-block cube were just given ROOMEFFECT, so this
					// test can pass only for a match outside that cube but within 75 blocks whose
					// 10-tick effect has run out. An example is an owner that has stayed 60 blocks
					// east for longer than 10 ticks.
					if (((!(((entityiterator instanceof LivingEntity _livEnt7) && _livEnt7.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get())))) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19621_)))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The match's roomactive flag is set false through its capability, if it
						// has one, and syncPlayerVariables is then called with that match.
						boolean setval = (boolean) (false);
						entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.roomactive = setval;
							capability.syncPlayerVariables(entityiterator);
						});
						if (world instanceof Level _level) {
							// The server plays the sound for nearby players at the match's block
							// position with no player excluded; the client plays it locally at the
							// exact coordinates.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:roomclose")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:roomclose")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
