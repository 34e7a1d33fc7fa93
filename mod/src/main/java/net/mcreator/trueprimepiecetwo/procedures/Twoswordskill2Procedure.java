/*
 * Performs a two-sword slash skill for a player holding katana-tagged items in both hands, or for
 * any non-player caster. On the call itself it adds movement effects to the caster and starts a
 * first animation. A task queued for 20 ticks later then switches the animation, plays a sound,
 * runs a particle command and damages every other entity in a cube around the block the caster
 * looks at within 7 blocks. For players, damage scales with their two-sword mastery, each move
 * slot bound to "Tower Climb" gets a cooldown of 27, and a no-fall-damage flag is set. Other
 * casters deal a flat 18.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; the delayed work uses only what the lambdas capture from execute's arguments.
 */
public class Twoswordskill2Procedure {
	/**
	 * x, y and z only place the sound; the hit area comes from where the entity looks when the
	 * delayed task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Players take the weapon-checked branch backed by their capability variables; any other
		// entity skips the weapon check entirely.
		if (entity instanceof Player) {
			// Both the main hand and the off hand must carry the minecraft:katana item tag. A
			// Player is always a LivingEntity, so the empty-stack fallback is never reached here.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))) {
				// Effects are added only on the server. NOMOVENONO lasts 20 ticks, which matches
				// the delay before the strike. MOVEINUSE lasts 30 ticks, ten past it; both use
				// amplifier 1 with the ambient and particle flags off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
				// The animation name is stored in the capability and synced, and this happens
				// before the delay so the first animation plays during the wait.
				String sw = "towerclimb";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
					TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) captured;
					_vars.currentanimation = sw;
					_vars.syncPlayerVariables(entity);
				});
				// Runs 20 ticks later with the entity and world captured now; nothing checks that
				// the entity is still alive or in the same level by then.
				TrueprimepiecetwoMod.queueServerWork(20, () -> {
					String sw2 = "towerclimb2";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) captured;
						_vars.currentanimation = sw2;
						_vars.syncPlayerVariables(entity);
					});
					// The server plays the sound at the original x, y, z for nearby players with
					// no one excluded, while the client-side call plays it only locally.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// UP lasts 9 ticks, the same as the UP given to each target below.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 9, 1, false, false));
					// The command runs at permission level 4 with the entity as source, at its
					// position and rotation, so @s targets the caster.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
								entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/photon fx photon:towerclimb1 entity @s 0 01 0 0 0 0 0 false true"));
					}
					// The same ray is cast three times, once per coordinate. It starts at the eye
					// position, runs 7 blocks along the view, stops on block outlines and ignores
					// fluids. The centre is the hit block's integer position, its minimum corner;
					// on a miss it is the block at the ray's end. For example, eyes at (0.5, 65.6,
					// 0.5) facing +x with nothing in the way end at (7.5, 65.6, 0.5), giving
					// centre (7, 65, 0).
					Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
					// The zero-size box is inflated by 5 on each side into a 10-block cube, and
					// the filter accepts every entity. Entities are sorted nearest first by
					// squared distance, which changes only the order of hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Skips the caster, who may stand inside the cube.
						if (!(entityiterator == entity)) {
							// Each target gets UP for 9 ticks and MOVEINUSE for 20, server side
							// only.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 9, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
							// The damage names the caster as its source. The amount is 3 +
							// twoswordmastery / 11, read when each hit lands; mastery 44 gives 3 +
							// 4 = 7. Without the capability, a new PlayerVariables supplies the
							// mastery value.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (3
									+ ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery / 11)));
						}
					}
				});
				// The seven slots are checked independently and immediately, not after the delay.
				// Every slot holding "Tower Climb" has its own cooldown field set to 27, and each
				// write syncs at once.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Tower Climb")) {
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) captured;
						_vars.cooldown1 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Tower Climb")) {
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) captured;
						_vars.cooldown2 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Tower Climb")) {
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) captured;
						_vars.cooldown3 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Tower Climb")) {
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) captured;
						_vars.cooldown4 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Tower Climb")) {
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) captured;
						_vars.cooldown5 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Tower Climb")) {
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) captured;
						_vars.cooldown6 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Tower Climb")) {
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) captured;
						_vars.cooldown7 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
				{
					// Stores a persistent nofalldamage flag as true; this method never clears it.
					Entity _ent = entity;
					_ent.getPersistentData().m_128379_("nofalldamage", true);
				}
			} else {
				// Without two katanas the skill does nothing but show a server-side message, and
				// true sends it to the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Two Katana Required!"), true);
			}
		} else {
			// Non-player casters get the same two effects and durations as players.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
			// Only RoronoaZoroEntity gets animations here, through setAnimation; other non-players
			// run the skill with none.
			if (entity instanceof RoronoaZoroEntity) {
				((RoronoaZoroEntity) entity).setAnimation("towerclimb");
			}
			// Same delayed strike as the player branch, but it reads no capability data.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (entity instanceof RoronoaZoroEntity) {
					((RoronoaZoroEntity) entity).setAnimation("towerclimb2");
				}
				// The sound again uses the x, y, z from the original call.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 9, 1, false, false));
				// Same particle command, run as the caster so @s targets it.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/photon fx photon:towerclimb1 entity @s 0 01 0 0 0 0 0 false true"));
				}
				// Same three ray casts, giving the block corner within 7 blocks of the gaze.
				Vec3 _center = new Vec3(
						(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
								.m_82425_().m_123341_(),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
				// Same 10-block cube around that corner, nearest entities first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The caster is skipped here as well.
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 9, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
						// Non-player casters deal a flat 18 with no mastery scaling.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 18);
					}
				}
			});
		}
	}
}
