/*
 * Runs a skill in two stages. When the skill is used, it sets 120 on the cooldown of every move
 * slot holding "Heaven n Earth", adds three effects to the caster, runs a command and plays three
 * sounds. It also stores a damage value in the caster's capability. After a queued delay of 90, it
 * applies effects and that stored damage to every other entity the search returns in a box around
 * x, y, z. It then swaps one block type for another inside a 44 by 19 ellipsoid, removes tagged
 * blocks in an upper half-ellipsoid and calls ExplosionringProcedure. The capability is the only
 * state the two stages share.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavenandEarthSkillProcedure {
	/**
	 * A null entity makes the method do nothing. x, y, z are used as given for the sounds, the
	 * entity search and the block edits, so they need not match the entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		// Each of the seven slots is checked on its own, so a skill stored in two slots gets 120
		// on both cooldowns. If the capability is missing, ifPresent skips the write and the sync.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Heaven n Earth")) {
			{
				double _setval = (double) 120;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Heaven n Earth")) {
			{
				double _setval = (double) 120;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Heaven n Earth")) {
			{
				double _setval = (double) 120;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Heaven n Earth")) {
			{
				double _setval = (double) 120;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Heaven n Earth")) {
			{
				double _setval = (double) 120;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Heaven n Earth")) {
			{
				double _setval = (double) 120;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Heaven n Earth")) {
			{
				double _setval = (double) 120;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each of the three effects lasts 100 at amplifier 1 with the ambient and visible flags
		// false. They are added only when m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GURACHARGE.get(), 100, 1, false, false));
		// The command text runs with a CommandSourceStack at the entity's position and rotation,
		// with level value 4 and the entity as the source entity, so @s in the text resolves to
		// the caster. It is skipped when m_20194_ returns null.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/photon fx photon:heavencharge2 entity @s 0 01 0 0 0 0 0 true true");
		{
			// The animation name is stored in the capability and synced; nothing in this method
			// reads it back.
			String _setval = "heavenandearth";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each sound goes through m_5594_ when m_5776_ is false and through m_7785_ otherwise. The
		// three sounds differ only in id and volume (1, 10, 34), and all play at pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guraorbform")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guraorbform")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guracharge")), SoundSource.NEUTRAL, 10,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guracharge")),
						SoundSource.NEUTRAL, 10, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:earthquake")), SoundSource.NEUTRAL, 34,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:earthquake")),
						SoundSource.NEUTRAL, 34, 1, false);
			}
		}
		{
			// Damage is 2 plus an eighth of guramastery, so guramastery 40 gives 2 + 5 = 7 and
			// guramastery 0 gives 2. It is saved to damageamountto because the delayed task reads
			// it from there.
			double _setval = (double) 2 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).guramastery / (double) 8);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damageamountto = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// queueServerWork runs the task below after a delay of 90. The task captures world, x, y,
		// z and entity from this call, so it acts at the original point even if the entity has
		// moved, and it reads damageamountto as that value stands when the task runs.
		TrueprimepiecetwoMod.queueServerWork(90, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/photon fx photon:pgoroimpact1 entity @s 0 1 0 0 0 0 0 false true");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.HEAVENCHARGE.get(), 30, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL,
							20, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")),
							SoundSource.NEUTRAL, 20, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as the single point _center, and m_82400_ widens it by 60 (120 /
				// 2d) each way. Sorting by m_20238_ to the center only sets the order in which
				// hits are applied, not who is hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(120 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is skipped by reference, so it neither gets these effects nor
					// takes this damage.
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 20, 6, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 10, false, false));
						// Each target takes damageamountto as a float, read again for every
						// target, through a DamageSource built from DamageTypes.f_268433_.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).damageamountto));
					}
				}
			}
			{
				// The ellipsoid has a horizontal radius of 44 and a vertical radius of 19. The
				// scanned cube is 89 by 39 by 89, so 308,919 positions are tested each time the
				// task runs.
				int _sx = (int) 44;
				int _sy = (int) 19;
				int _sxsq = _sx * _sx;
				int _sysq = _sy * _sy;
				for (int _j1 = (_sy * (-1)); _j1 < _sy + 1; _j1++) {
					for (int _i8 = (_sx * (-1)); _i8 < _sx + 1; _i8++) {
						for (int _k10 = (_sx * (-1)); _k10 < _sx + 1; _k10++) {
							// A point at (30, 10, 20) gives 900/1936 + 100/361 + 400/1936, about
							// 0.95, so it is inside; (44, 0, 0) gives exactly 1 and is also
							// inside.
							double distance = (_i8 * _i8) / (double) _sxsq + (_j1 * _j1) / (double) _sysq + (_k10 * _k10) / (double) _sxsq;
							if (distance <= 1) {
								// Only blocks equal to Blocks.f_50440_ are changed; each becomes
								// the default state of Blocks.f_50546_ with same-named properties
								// copied over.
								if (((world.m_8055_(BlockPos.m_274561_(x + _i8, y + _j1, z + _k10))).m_60734_() == Blocks.f_50440_)) {
									BlockPos _pos = BlockPos.m_274561_(x + _i8, y + _j1, z + _k10);
									BlockState _setState = Blocks.f_50546_.m_49966_();
									BlockState _oldBlockState = world.m_8055_(_pos);
									// carry over the old block's property values where the new block has a property of the same name
									for (Map.Entry<Property<?>, Comparable<?>> entry : _oldBlockState.m_61148_().entrySet()) {
										// Properties are matched by name through the new block's
										// m_49965_, so an old property with no same-named
										// counterpart is dropped.
										Property _property = _setState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _setState.m_61143_(_property) != null) {
											// A value the new property rejects is ignored, which
											// leaves that property at its default instead of
											// aborting the replacement.
											try {
												_setState = _setState.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception _e) {
											}
										}
									}
									world.m_7731_(_pos, _setState, 3);
								}
							}
						}
					}
				}
			}
			{
				// The second shape has a radius of 24 across and 10 up and is scanned only from y
				// upward, so it covers the upper half of the ellipsoid.
				int _sx = (int) 24;
				int _sy = (int) 10;
				int _sxsq = _sx * _sx;
				int _sysq = _sy * _sy;
				// _j1 runs from 0 to 9. At _j1 = 9 the vertical term is 81/100, which leaves a
				// horizontal radius of sqrt(0.19 × 576), about 10.5, so the shape narrows toward
				// the top.
				for (int _j1 = 0; _j1 < _sy; _j1++) {
					if (_j1 != _sy) {
						for (int _i8 = (_sx * (-1)); _i8 < _sx + 1; _i8++) {
							for (int _k10 = (_sx * (-1)); _k10 < _sx + 1; _k10++) {
								double distance = (_i8 * _i8) / (double) _sxsq + (_j1 * _j1) / (double) _sysq + (_k10 * _k10) / (double) _sxsq;
								if (distance <= 1) {
									// Blocks with either the minecraft:buildingboom or the
									// minecraft:natureboom tag are passed to m_46961_ with false;
									// all other blocks in range are left alone.
									if (((world.m_8055_(BlockPos.m_274561_(x + _i8, y + _j1, z + _k10))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buildingboom")))
											|| (world.m_8055_(BlockPos.m_274561_(x + _i8, y + _j1, z + _k10))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:natureboom"))))) {
										world.m_46961_(BlockPos.m_274561_(x + _i8, y + _j1, z + _k10), false);
									}
								}
							}
						}
					}
				}
			}
			// ExplosionringProcedure runs last, after the entity hits and both block passes, with
			// the same captured world, point and entity.
			ExplosionringProcedure.execute(world, x, y, z, entity);
		});
	}
}
