/*
 * Drives a lightning aura around an entity. Each call runs a photon effect on the entity. Then two
 * separate one-in-ten rolls decide whether to strike nearby entities and whether to play thunder
 * nearby. A struck target gets STRUCK for 5 ticks, and a target carrying STRUCK is skipped, so
 * nobody is hit on back-to-back strike passes. Damage scales with a player's goromastery, while a
 * caster that is not a player deals a flat 10.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MamaraganactiveOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Runs only on the server side where a server exists. The source sits at the entity
			// with permission level 4, so @s in the command means this entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/photon fx " + "photon" + ":" + "pgorolightinggrounde5" + " entity @s 0 40 0 0 0 0 0 false true"));
			}
		}
		// Roughly one call in ten does a strike pass, and the rest skip straight to the sound
		// roll.
		if (Math.random() < 0.1) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 30, which makes a 60-block cube centred on (x,
			// y, z). Sorting by squared distance means the nearest entities are rolled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The caster never hits itself, and each other entity has a 50% chance. A living
				// target that already has STRUCK is skipped, while an entity that is not living
				// always passes that check.
				if (entity != entityiterator && Math.random() < 0.5 && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.STRUCK.get()) : false))) {
					if (entity instanceof Player) {
						// Player damage is 3 + goromastery / 16, so goromastery 48 gives 3 + 3 =
						// 6. Without the capability, a fresh default PlayerVariables supplies
						// goromastery.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
								(float) (3 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery / 16.0));
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 10);
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 10, (false), (false)));
					// This 5-tick STRUCK is what makes the check above skip this target on the
					// next strike passes.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.STRUCK.get(), 5, 10, (false), (false)));
					// A separate 40% roll also sets the target on fire for 10 seconds.
					if ((Math.random() < 0.4)) {
						entityiterator.m_20254_(10);
					}
				}
			}
		}
		// The thunder spot is offset by a whole number from -10 to 10 on each axis. Volume and
		// pitch are each drawn as the integer 0 or 1, so a draw of 0 gives silence.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level)
				_level.m_7785_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"))), SoundSource.NEUTRAL, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
		}
	}
}
