/*
 * Runs the Venom Chomp skill for one entity, choosing one of two routines by the transform flag
 * read from the player-variables capability. In the transformed routine it sets cooldown 15 on
 * every move slot named "Venom Chomp", then queues three lunging slams at delays 20, 30 and 40.
 * Each slam pushes the entity along its facing, damages every other entity in a box around it,
 * runs photon effect commands and calls the puddle and ground procedures. In the other routine it
 * spawns a hydra head at x, y, z and queues a chomp after 5 that hits entities near the block in
 * the entity's line of sight, then sets cooldown 6. Queued tasks capture entity and world and read
 * the entity's position when they run, so each hit lands where the entity has moved by then.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.VenomhydraheadEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModParticleTypes;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so overlapping uses
 * by the same entity queue independent task sets.
 */
public class Venomskill1Procedure {
	/**
	 * x, y and z are used only as the hydra head's spawn point, and every other position is read
	 * from the entity itself, at call time or when a queued task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns with no effect on a null entity, since every later step reads the entity's
		// position, capability or level.
		if (entity == null)
			return;
		// height and Scaling are assigned here and not read again in this method.
		double height = 0;
		double Scaling = 0;
		// Capability reads throughout use orElse with a fresh PlayerVariables, so an entity
		// without the capability is read with that object's default values, while ifPresent writes
		// leave such an entity unchanged.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			// Transformed: three delayed lunging ground slams
			if (entity instanceof Player) {
				// Each of move1 to move7 is checked on its own, so if "Venom Chomp" sits in more
				// than one slot, each matching cooldown is set to 15, with a sync after each
				// write.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Venom Chomp")) {
					{
						// 15 is the transformed cooldown, against 6 for the untransformed chomp
						// further down.
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Venom Chomp")) {
					{
						double _setval = 15;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Plays the opening sound through one of two level calls picked by the m_5776_ result,
			// so the same effect is reached whichever way the check falls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Applies MobEffects.f_19597_ for 17 at amplifier 3 at once, so the effect covers the
			// wind-up before the first slam queued at 20.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 17, 3, false, false));
			// First slam, run 20 after the call; the later slams are queued separately at 30 and
			// 40 from the call itself, not chained from this one.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
				// Sets the entity's motion to 3.4 times the x and z parts of m_20154_ and keeps
				// the current y part, for example an x part of 0.5 gives 1.7; the same rule is
				// used in all three slams.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3.4), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 3.4)));
				{
					// The centre is the entity's position when the task runs, after the push
					// above, which has only set motion.
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// Collects every entity in a box grown from the single point _center by 10.0
					// with m_82400_, sorted ascending by m_20238_ against _center; this first slam
					// reaches farther than the 8.0 used by the later two.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Reference comparison that keeps the caster out of its own hit list.
						if (!(entity == entityiterator)) {
							// The damage source is built from the level's damage type registry
							// with the caster as attacker; with a venommastery of 50 the amount is
							// 5 + 50 / 10 = 10.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
									(float) (5 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery
											/ 10));
							// KNOCKBACKMINOR is given for 1 at amplifier 1 only to living targets,
							// after the damage has been dealt.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
						}
					}
				}
				{
					// Runs the photon command as the caster at permission level 4 with the
					// caster's position and rotation; it is skipped when the m_5776_ check fails
					// or m_20194_ is null.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:groundcrack entity @s 0 1 0 0 0 0 0 false true"));
				}
				{
					// Second photon effect at the same source, sent right after the first.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:opethorn entity @s 0 0 0 0 0 0 0 true false"));
				}
				// The first slam runs the puddle procedure before the ground procedure; the second
				// and third run the ground procedure first.
				VenompuddledemonspawnProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				GroundboomProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Queued from inside the first slam, so this roar comes 6 after that slam runs
				// rather than 6 after the call, and plays at volume 3.
				TrueprimepiecetwoMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:venomdemonroar")), SoundSource.HOSTILE, 3, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:venomdemonroar")),
									SoundSource.HOSTILE, 3, 1, false);
						}
					}
				});
			});
			// Second slam, 30 after the call, repeating the first slam's motion and effect
			// commands with a smaller box and lower damage.
			TrueprimepiecetwoMod.queueServerWork(30, () -> {
				// MobEffects.f_19596_ for 5 at amplifier 4, given again at the start of each slam.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3.4), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 3.4)));
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// Box grown by 8.0 here, against 10.0 in the first slam.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Divides venommastery by 13 here, so a venommastery of 65 gives 5 +
							// 65 / 13 = 10.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
									(float) (5 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery
											/ 13));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
						}
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:groundcrack entity @s 0 1 0 0 0 0 0 false true"));
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:opethorn entity @s 0 0 0 0 0 0 0 true false"));
				}
				GroundboomProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				VenompuddledemonspawnProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
			// Third slam, 40 after the call; it adds an UP effect and applies both effects before
			// the damage instead of after it.
			TrueprimepiecetwoMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3.4), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 3.4)));
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// KNOCKBACKMINOR and then UP, each for 1 at amplifier 1, reach only
							// living targets; non-living ones still take the damage below.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 1, 1, false, false));
							// Same 5 + venommastery / 13 amount as the second slam.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
									(float) (5 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery
											/ 13));
						}
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:groundcrack entity @s 0 1 0 0 0 0 0 false true"));
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:opethorn entity @s 0 0 0 0 0 0 0 true false"));
				}
				GroundboomProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The puddle procedure is called twice in a row here, once in each of the other
				// two slams.
				VenompuddledemonspawnProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				VenompuddledemonspawnProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
			// MOVEINUSE lasts 60 at amplifier 1 and is applied right away, before any slam has
			// run.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 60, 1, false, false));
			{
				// Stores the ordinal of ZOAN_CRAWLVENOM in animation and its length in current,
				// each written and synced separately, so the two fields may reach the client one
				// after the other.
				final int _value = Animation.ZOAN_CRAWLVENOM.ordinal();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _value = Animation.ZOAN_CRAWLVENOM.getLength();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Untransformed: summon a hydra head and chomp at the looked-at block
			if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
			{
				// Runs the venomsplash photon command as the caster at permission level 4, once
				// now and again inside the task queued at 5.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/photon fx photon:venomsplash entity @s 0 01 0 0 0 0 0 false true"));
			}
			// MOVEINUSE for 20 and USINGMOVE for 2, both at amplifier 1, start at once, before the
			// chomp queued at 5 runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The hydra head is spawned only when world is a ServerLevel, at the block containing
			// the passed x, y, z, and m_20334_ is called with zeros only when the spawn returns an
			// entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TrueprimepiecetwoModEntities.VENOMHYDRAHEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The chomp itself runs 5 after the call; everything from here to its end reads the
			// caster's state at that point.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:venomsplash entity @s 0 01 0 0 0 0 0 false true"));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sounds in this task use SoundSource.NEUTRAL, unlike the HOSTILE sounds
						// elsewhere in this method.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Queued from inside the chomp task, so the growl plays 8 after the chomp runs, 13
				// after the call if the delays add.
				TrueprimepiecetwoMod.queueServerWork(8, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:allogrowl")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:allogrowl")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				});
				// Pushes the entity with 2 times the x and z parts of m_20154_, a weaker push than
				// the 3.4 used by the slams, and keeps the current y motion.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 2)));
				{
					// Writes currentanimation with the string "chompnom", a different field from
					// the animation and current fields set in the transformed routine.
					final String _value = "chompnom";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The centre is the hit block from a ClipContext trace starting at
					// m_20299_(1f) and reaching 5 along m_20252_(1f), using block outlines and
					// ignoring fluids (Fluid.NONE); each coordinate comes from its own trace with
					// the same arguments and is the integer block coordinate from m_82425_.
					Vec3 _center = new Vec3(
							(double) entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							(double) entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							(double) entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
					// Box grown by 4.5 around the hit block, sorted ascending by m_20238_, so
					// targets may stand up to 4.5 on each axis from that block corner.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							// A non-living caster is checked against ItemStack.f_41583_, which
							// does not hold the chestplate, so such a caster always takes the
							// lower-damage branch.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == TrueprimepiecetwoModItems.VENOM_DEMON_CHESTPLATE.get())) {
								if (entity instanceof Player) {
									// With the chestplate, a Player caster deals 5 + venommastery
									// / 12, for example 5 + 60 / 12 = 10, while any other caster
									// deals a flat 25.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
											(float) (5 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery
													/ 12));
									// Both chestplate cases then give living targets
									// MobEffects.f_19615_ at amplifier 1 and MobEffects.f_19597_
									// at amplifier 3, each for 40.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 25);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
								}
							} else {
								// Without the chestplate, 25 BLOOD particles spread 1 on each axis
								// at speed 0.3 are sent at the target's position, unless the
								// caster is a VenomhydraheadEntity or world is not a ServerLevel.
								if (!(entity instanceof VenomhydraheadEntity) && world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.BLOOD.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_()),
											(entityiterator.m_20189_()), 25, 1, 1, 1, 0.3);
								// Without the chestplate, f_19597_ is applied before the damage
								// and f_19615_ after it, for Player and non-Player casters alike.
								if (entity instanceof Player) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
									// A Player caster deals 3 + venommastery / 14 here, so a
									// venommastery of 70 gives 3 + 70 / 14 = 8.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
											(float) (3 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery
													/ 14));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
								} else {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
									// A non-Player caster without the chestplate deals a flat 21,
									// against 25 with it.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 21);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
								}
							}
						}
					}
				}
			});
			// Cooldowns for this routine are set right away, not inside the queued chomp, so they
			// start before the hit lands.
			if (entity instanceof Player) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Venom Chomp")) {
					{
						// 6 is written into every cooldown slot whose move name is "Venom Chomp",
						// with a sync after each, as in the transformed routine.
						double _setval = 6;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Venom Chomp")) {
					{
						double _setval = 6;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Venom Chomp")) {
					{
						double _setval = 6;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Venom Chomp")) {
					{
						double _setval = 6;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Venom Chomp")) {
					{
						double _setval = 6;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Venom Chomp")) {
					{
						double _setval = 6;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Venom Chomp")) {
					{
						double _setval = 6;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
