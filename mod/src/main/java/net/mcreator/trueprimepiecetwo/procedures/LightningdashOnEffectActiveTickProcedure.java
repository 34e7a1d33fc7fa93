/*
 * Runs one tick of a dash that ends in a grab-and-strike combo. Each call pushes the entity along
 * where it looks, plays a sound, sets a persistent fall-damage flag and spawns trail effects
 * through server commands. Any other living entity within 1.5 of (x, y, z) starts a staged combo.
 * The dash effect is removed, both sides get timed effects, and nested queueServerWork callbacks
 * lift the caster, pull the target under it, strike and damage it, then release both. Each delay
 * counts from its enclosing callback, so the stages run 5, 7, 27, 37 and 47 after the hit.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class LightningdashOnEffectActiveTickProcedure {
	/**
	 * The x, y, z arguments fix the sound position and the search centre for this tick; the later
	 * stages read the entity's live position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Velocity is replaced, not added to, by twice the look vector, so the dash keeps its
		// speed each tick and steers with the view; a look vector of (0, 0, 1) gives a motion of
		// (0, 0, 2).
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
		// On the server the sound goes to nearby players with no excluded player; on the client it
		// plays only locally, so the tick works on either side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroshot")), SoundSource.NEUTRAL, (float) 0.05, 6);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroshot")),
						SoundSource.NEUTRAL, (float) 0.05, 6, false);
			}
		}
		// Sets the persistent "nofalldamage" flag on every tick, so a dash that ends in the air
		// still has the flag set.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		{
			Entity _ent = entity;
			// The command runs with permission level 4 and the entity as the source, so "@s" in
			// the command string selects the dashing entity; clients and a missing server skip it.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/photon fx photon:pgorolighttrail12 entity @s 0 01 0 0 0 0 0 false true");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/photon fx photon:pgoroanimalglow2 entity @s 0 01 0 0 0 0 0 false true");
			}
		}
		// This effect lasts only 10, so it must be reapplied each tick and ends soon after the
		// dash stops.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		final Vec3 _center = new Vec3(x, y, z);
		// The box is a cube of half-width 1.5 around the centre, and sorting by squared distance
		// makes the nearest entity trigger first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The caster itself and non-living entities such as items are skipped, so only other
			// mobs or players start the combo.
			if ((entity != entityiterator) && (entityiterator instanceof LivingEntity)) {
				// Removing the dash effect stops later ticks, but every living entity found in
				// this same tick still starts its own combo and gets the effects below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((TrueprimepiecetwoModMobEffects.LIGHTNINGDASH.get()));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.NOMOVENONO.get()), 30, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.NOMOVENONO.get()), 40, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.FORCED_THIRD_PERSON_EFFECT.get()), 30, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.FORCED_THIRD_PERSON_EFFECT.get()), 30, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.MOVEINUSE.get()), 35, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.MOVEINUSE.get()), 35, 1, false, false));
				// The caster gets longer movement locks than the target through MOVEINUSE, while
				// NOMOVENONO lasts 30 on the caster and 40 on the target. This lambda and the ones
				// nested in it capture entity and entityiterator, so they act on them even if one
				// has moved or died.
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10, 1, false, false));
					{
						Entity _ent = entity;
						// The caster is moved straight up by 20 from its current position, keeping
						// its rotation; a ServerPlayer is also sent the move through its
						// connection so the client follows.
						double _targetY = entity.m_20186_() + 20;
						_ent.m_6021_(entity.m_20185_(), _targetY, entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), _targetY, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					// SET replaces the current third-person scale with 4, whatever it was; the
					// stage at 37 sets it back to 1.
					ScaleTypes.THIRD_PERSON.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 4));
					// Two sounds, the visual effect 4 above the caster and the animation all fire
					// in the same callback, so they stay in sync.
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")), SoundSource.NEUTRAL, (float) 0.5, 2);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")),
										SoundSource.NEUTRAL, (float) 0.5, 2, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slowmo")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slowmo")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/photon fx photon:varismashvfx entity @s 0 4 0 0 0 0 0 false true");
							}
						}
						{
							// Writes "varismash" into the capability and syncs it, which shares
							// the animation name beyond the server; an entity without the
							// capability is left alone.
							String _setval = "varismash";
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The target is placed 3 below the caster's raised position, so it hangs
						// under the caster until the strike.
						entityiterator.m_6021_(entity.m_20185_(), (entity.m_20186_() - 3), entity.m_20189_());
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() - 3), entity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
						// The strike comes 20 after the pull, giving the slow-motion sound and
						// visual effect time to play.
						TrueprimepiecetwoMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")), SoundSource.NEUTRAL, (float) 3,
											(float) 0.8);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")),
											SoundSource.NEUTRAL, (float) 3, (float) 0.8, false);
								}
							}
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.LIGHTNINGSTRIKING.get()), 20, 1, false, false));
							{
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"/photon fx photon:goroburst entity @s 0 01 0 0 0 0 0 false true");
								}
							}
							// Damage is 4 plus goromastery divided by 8, with the caster as the
							// source. A goromastery of 16 gives 4 + 2 = 6; with no capability the
							// defaults are used.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
									(float) (4 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).goromastery)/8));
							// Both are flagged against fall damage because both now drop from the
							// raised height.
							entity.getPersistentData().m_128379_("nofalldamage", true);
							entityiterator.getPersistentData().m_128379_("nofalldamage", true);
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get()), 5, 3, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get()), 5, 3, false, false));
							// This and the next callback are both queued 20 after the pull and run
							// 10 apart. The caster is released and restored first, then the
							// target.
							TrueprimepiecetwoMod.queueServerWork(10, () -> {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.PUSHDOWN.get()), 10, 1, false, false));
								// Removing NOMOVENONO early frees the caster before its 30 runs
								// out, while PUSHDOWN drives it back toward the ground.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((TrueprimepiecetwoModMobEffects.NOMOVENONO.get()));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.PUSHDOWN.get()), 10, 1, false, false));
								// Sets the scale back to 1, which also wipes any scale other than
								// 4 set before the combo.
								ScaleTypes.THIRD_PERSON.getScaleData(entity)
										.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1));
							});
							// The target's NOMOVENONO is removed here, which its 40 would
							// otherwise have outlasted.
							TrueprimepiecetwoMod.queueServerWork(20, () -> {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((TrueprimepiecetwoModMobEffects.NOMOVENONO.get()));
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.PUSHDOWN.get()), 10, 1, false, false));
							});
						});
					});
				});
			}
		}
	}
}
