/*
 * Runs one skill, called Venom Chomp in the cooldown checks, for an entity, and splits on the
 * transform flag in the entity's player-variables capability. When the flag is set, it starts
 * cooldowns, applies effects and sounds, then schedules three slam waves with
 * TrueprimepiecetwoMod.queueServerWork. The waves hit everything near the caster and scale with
 * venommastery. When the flag is clear, it spawns a VENOMHYDRAHEAD, sets motion and an animation
 * name, and schedules one bite that hits entities around a point traced five units ahead. Every
 * scheduled lambda keeps the same entity and world and reads the entity's position when it runs,
 * not when it was queued.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.VenomDemonReworkEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own, so concurrent casts
 * share nothing here beyond the entity's capability.
 */
public class Venomskill1Procedure {
	/**
	 * The x, y, z arguments are used only for the puddle spawn and the hydra-head spawn. Every
	 * other position is read from the entity itself, so these coordinates may differ from where
	 * effects land.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is read through orElse with a freshly built PlayerVariables. An entity
		// without the capability is therefore judged by that default object, while the ifPresent
		// writes below are silently skipped for it.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			double height = 0;
			double Scaling = 0;
			if (entity instanceof Player) {
				// Each of the seven move slots is checked on its own, so if "Venom Chomp" sits in
				// more than one slot, every matching cooldown is set to 15. The checks run only
				// for Player instances, and the match is case-sensitive because it uses equals.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Venom Chomp")) {
					{
						double _setval = 15;
						// Each write is followed by syncPlayerVariables inside the same lambda, so
						// every changed slot triggers its own sync call.
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (entity instanceof Player) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (entity instanceof Player) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (entity instanceof Player) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (entity instanceof Player) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (entity instanceof Player) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (entity instanceof Player) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Across the file, sound playback picks m_5594_ or m_7785_ depending on the level's
			// m_5776_ result, with the same sound, source, volume and pitch in both calls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1, false);
			}
			// The effect is applied only when the entity's level's m_5776_ is false. The same
			// guard wraps every effect in this file.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 17, 3, false, false));
			// The first slam wave, delay 20. The later waves at 30 and 40 are queued right after
			// it, and all three are registered before the immediate code at the end of this branch
			// runs.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get(), 2, 4, false, false));
				{
					// The center is taken when the task runs, so it follows the caster's position
					// at that moment. By then the caster may have moved, for example under the
					// FORCE_FORWARD_2 effect applied just above.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The query box is a zero-size box at the center passed to m_82400_ with 10.0.
					// Results are sorted by m_20238_ against the center, so hits are applied
					// nearest-first by that measure.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the caster so it cannot damage itself. Non-living entities in the
						// box still receive the damage call.
						if (!(entity == entityiterator)) {
							// Damage is 5 + venommastery / 10, read fresh for each target. For
							// example, a venommastery of 100 gives 5 + 10 = 15. A caster without
							// the capability gets the default object's value.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (5 + (entity
											.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery / 10));
							// KNOCKBACKMINOR is applied only after the damage call, and only to
							// LivingEntity targets.
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
						}
					}
				}
				// Commands run through a CommandSourceStack built from the caster at permission
				// level 4. They are skipped when m_20194_ returns null or the caster's level's
				// m_5776_ is true.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:groundcrack entity @s 0 1 0 0 0 0 0 false true");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:opethorn entity @s 0 0 0 0 0 0 0 true false");
				// Uses the x, y, z captured at the original call rather than the caster's current
				// position, so the puddle appears where the skill started.
				VenompuddlespawnProcedure.execute(world, x, y, z);
				// Takes no arguments, so nothing about this caster or position is passed to it.
				GroundboomProcedure.execute();
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1,
								false);
				}
				// Nested under the delay-20 task, so the roar fires 26 delay units after the cast.
				// It plays at volume 3, louder than the other sounds here.
				TrueprimepiecetwoMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:venomdemonroar")), SoundSource.HOSTILE, 3, 1);
						else
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:venomdemonroar")), SoundSource.HOSTILE, 3, 1,
									false);
					}
				});
			});
			// The second wave, delay 30. It repeats the first wave's self-effects, adds the
			// mochiform2 sound, and strikes a smaller box with a weaker formula. It does not spawn
			// a puddle or call GroundboomProcedure.
			TrueprimepiecetwoMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get(), 2, 4, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1,
								1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1, false);
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Uses 8.0 here instead of the first wave's 10.0, so the second and third
					// waves cover a smaller area.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Damage is 5 + venommastery / 13. For example, 130 gives 5 + 10 = 15,
							// against 18 from the first wave's /10 formula at the same mastery.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (5 + (entity
											.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery / 13));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
						}
					}
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:groundcrack entity @s 0 1 0 0 0 0 0 false true");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:opethorn entity @s 0 0 0 0 0 0 0 true false");
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1,
								false);
				}
			});
			// The third wave, delay 40. It uses the same box size and damage formula as the second
			// wave, but applies its effects before the damage.
			TrueprimepiecetwoMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get(), 2, 4, false, false));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// KNOCKBACKMINOR and then UP are applied before the damage call,
							// unlike the earlier waves, where damage comes first.
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 1, 1, false, false));
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (5 + (entity
											.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery / 13));
						}
					}
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:groundcrack entity @s 0 1 0 0 0 0 0 false true");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:opethorn entity @s 0 0 0 0 0 0 0 true false");
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1,
								false);
				}
			});
			// MOVEINUSE lasts 60, which runs past the last queued wave at delay 40.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 60, 1, false, false));
			{
				// Sets zoananimationlength to 50 and syncs it, as the immediate step after queuing
				// the waves.
				double _setval = 50;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zoananimationlength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Searches a 5.0 box around the caster's current position, which is smaller than
				// any wave, for the caster's own demon entities.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// An entity qualifies only if it is a VenomDemonReworkEntity whose m_269323_
					// result is this caster. A non-tamable entity yields null, and null never
					// equals the non-null caster. Each qualifying demon gets the "crawlvenom"
					// animation.
					if (entityiterator instanceof VenomDemonReworkEntity
							&& (entity == (entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) && entityiterator instanceof VenomDemonReworkEntity)) {
						((VenomDemonReworkEntity) entityiterator).setAnimation("crawlvenom");
					}
				}
			}
		} else {
			// Both the m_20160_ check and the m_146895_ result's level guard must pass before
			// m_146870_ is called on the entity that m_146895_ returns.
			if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
			// The splash effect command runs here and again inside the delay-5 task, so it appears
			// twice per cast.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:venomsplash entity @s 0 01 0 0 0 0 0 false true");
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 1, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1, false);
			}
			// The spawn happens only on a ServerLevel. It uses BlockPos.m_274561_ on the passed x,
			// y, z, with MobSpawnType.MOB_SUMMONED.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TrueprimepiecetwoModEntities.VENOMHYDRAHEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned head gets the caster's m_146908_ value through three setters,
					// then m_20334_ with zeros. A null spawn result skips all of this.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The bite lands at delay 5. Motion and the "chompnom" animation below are set
			// immediately, before this task runs.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:venomsplash entity @s 0 01 0 0 0 0 0 false true");
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// Nested under the delay-5 task, so the growl plays 13 delay units after the cast,
				// at volume 2 on SoundSource.NEUTRAL.
				TrueprimepiecetwoMod.queueServerWork(8, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:allogrowl")), SoundSource.NEUTRAL, 2, 1);
						else
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:allogrowl")), SoundSource.NEUTRAL, 2, 1, false);
					}
				});
				{
					// Each coordinate comes from its own identical ClipContext query. Each query
					// runs from m_20299_(1f) to that point plus m_20252_(1f) scaled by 5, with
					// OUTLINE blocks and no fluids. The three results feed m_82425_ and its
					// integer coordinate getters.
					Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123343_());
					// Uses a 4.5 box around the traced point rather than around the caster, sorted
					// by m_20238_ against that point.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Skips the caster. Every other entity in the box is hit, living or not,
						// and only LivingEntity targets receive effects.
						if (!(entityiterator == entity)) {
							// Transform is re-read for each target when the task runs. If it
							// changed during the 5-unit delay, the stronger formulas are used even
							// though this cast took the else branch.
							if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
								if (entity instanceof Player) {
									// A transformed Player deals 5 + venommastery / 12, so a
									// mastery of 120 gives 15. Both f_19615_ and f_19597_ are then
									// applied for 40.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (5 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery / 12));
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
								} else {
									// A transformed non-Player uses a fixed 25, because
									// venommastery is read only for players.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 25);
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
								}
							} else {
								// An untransformed Player applies f_19597_ before damage and
								// f_19615_ after. The damage is 3 + venommastery / 14, so a
								// mastery of 140 gives 13.
								if (entity instanceof Player) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (3 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery / 14));
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
								} else {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
									// An untransformed non-Player uses a fixed 21, with the same
									// effect order as the player case.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 21);
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
								}
							}
						}
					}
				}
			});
			// Doubles the horizontal parts of m_20154_ and keeps the vertical part of m_20184_.
			// For example, x 0.6 and z -0.8 become 1.2 and -1.6, with y unchanged.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 2));
			{
				// Sets currentanimation to "chompnom" and syncs it. An entity without the
				// capability skips the write.
				String _setval = "chompnom";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
