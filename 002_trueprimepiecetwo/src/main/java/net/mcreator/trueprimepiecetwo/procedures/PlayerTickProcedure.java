/*
 * Runs on every living-entity tick and turns the mod's custom mob effects into motion, facing
 * changes and targeting, in a fixed order. Each motion block replaces the whole movement vector,
 * but most reuse the current vertical or horizontal part, so an earlier block's result feeds the
 * later ones within the same tick. Player capability data (devil fruit, transform flag, rank)
 * selects the Venom chestplate extras, the transform upkeep, and which players marine or pirate
 * mobs attack. Targeting is throttled by a 100-tick cooldown effect that the entity gives itself
 * once it picks a target.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.PirateEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forwards the ticking entity's own level and position, so the search box used for
		// targeting is centred on that entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Scaling = 0;
		// Only the vertical part is forced to -2; the horizontal motion is kept, so an entity that
		// is moving keeps drifting while it is pulled down.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TrueprimepiecetwoModMobEffects.DOWN.get())) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
		}
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get())) {
			// Horizontal direction comes from yaw alone: yaw 0 gives sin(180°)=0 and cos(0°)=1, so
			// (0, y, 1); yaw 90 gives sin(270°)=-1 and cos(90°)=0, so (-1, y, 0). The vertical
			// part is kept, so a DOWN effect set above still applies.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180))) * 1,
					entity.m_20184_().m_7098_(), (Math.cos(Math.toRadians(entity.m_146908_()))) * 1));
		}
		// Non-players have no capability, so they get fresh default variables; the Venom branch
		// therefore depends only on what the capability holds.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Venom")) {
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19615_)) {
				if (entity instanceof Player _plr1) {
					// The effect is removed only when the entity is a Player, although the check
					// above matches any LivingEntity.
					_plr1.m_21195_(MobEffects.f_19615_);
				}
			}
			if ((entity instanceof LivingEntity _livEnt12
					? _livEnt12.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_)
							.m_41720_() == TrueprimepiecetwoModItems.VENOM_DEMON_CHESTPLATE.get()) {
				{
					Entity _ent = entity;
					// The command is sent only on the server side, with permission level 4 and the
					// entity as source, so @s in the command means the wearer.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:demontrail entity @s 0 " + "01" + " 0 " + 0 + " " + 0 + " " + 0 + " " + 0 + " " + "false true"));
					}
				}
				// Runs on every tick while the Venom chestplate is worn, after the trail command.
				VenomdemontickstuffProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get())) {
			// Same yaw-based direction as FORCEFORWARD, at three times the speed.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180))) * 3,
					entity.m_20184_().m_7098_(), (Math.cos(Math.toRadians(entity.m_146908_()))) * 3));
		}
		if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(TrueprimepiecetwoModMobEffects.WALKFORWARDSLIGHT.get())) {
			// Half speed: at yaw 0 this gives (0, y, 0.5).
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180))) / 2,
					entity.m_20184_().m_7098_(), (Math.cos(Math.toRadians(entity.m_146908_()))) / 2));
		}
		if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(TrueprimepiecetwoModMobEffects.FORCEFORWARD_3.get())) {
			// Unlike the other forward pushes, the current vertical speed is also multiplied by
			// 14, so a fall or jump is greatly increased.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180))) * 14,
					entity.m_20184_().m_7098_() * 14, (Math.cos(Math.toRadians(entity.m_146908_()))) * 14));
		}
		if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(TrueprimepiecetwoModMobEffects.KNOCKBACK.get())) {
			{
				Entity _ent = entity;
				// Turns the entity around at once; the old-rotation, body and head fields get the
				// same values so every stored rotation matches the new facing.
				_ent.m_146922_(entity.m_146908_() + 180);
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// One tick later the push uses the already flipped yaw, and then the yaw is flipped
			// back. Starting at yaw 0: the yaw becomes 180, then the motion is (sin 360°, 0.5, cos
			// 180°)·3 = (0, 0.5, -3), which is opposite to the original facing, and the yaw
			// returns to 0.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180))) * 3, 0.5,
						(Math.cos(Math.toRadians(entity.m_146908_()))) * 3));
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 180);
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			});
		}
		if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get())) {
			{
				Entity _ent = entity;
				// Same turn-push-turn-back sequence as KNOCKBACK, with a horizontal strength of
				// 1.5 instead of 3.
				_ent.m_146922_(entity.m_146908_() + 180);
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180))) * 1.5, 0.5,
						(Math.cos(Math.toRadians(entity.m_146908_()))) * 1.5));
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 180);
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			// A 2-tick effect is applied on every tick, so it lasts only while transform stays
			// true and runs out shortly after the flag is cleared.
			if (entity instanceof LivingEntity _livEnt57 && !_livEnt57.m_9236_().m_5776_())
				_livEnt57.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, false, false));
			// The animation name is written and synced on every tick while transformed, not only
			// when the flag changes.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = "zoanactive";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(TrueprimepiecetwoModMobEffects.ROCKETEFFECT.get())) {
			// Pitch sets the vertical part, so the push follows the look direction: looking up at
			// pitch -30 gives sin(30°)·3 = 1.5 upward. The horizontal part ignores pitch, so the
			// total speed is more than 3 when looking up or down.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180))) * 3,
					(Math.sin(Math.toRadians(0 - entity.m_146909_()))) * 3, (Math.cos(Math.toRadians(entity.m_146908_()))) * 3));
		}
		if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(TrueprimepiecetwoModMobEffects.UP.get())) {
			// These run after ROCKETEFFECT and replace its vertical part, so UP or VERYUP wins
			// over rocket lift.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
		}
		if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(TrueprimepiecetwoModMobEffects.VERYUP.get())) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
		}
		// Targeting runs only while the target cooldown effect is absent
		if (!(entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(TrueprimepiecetwoModMobEffects.TARGETCD.get()))) {
			// The 21 box inflation gives a 42 block cube around the entity. The list is sorted
			// nearest first and the loop stops at the first match, so the nearest match in the
			// cube becomes the target.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:marines")))) {
				// The search list includes the ticking entity itself, at distance 0.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(21), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Players with a negative rank count as marine targets; players with rank 0 or
					// higher are skipped and the search goes on.
					if (entityiterator instanceof Player) {
						if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank < 0) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof LivingEntity _livEnt80 && !_livEnt80.m_9236_().m_5776_())
								_livEnt80.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
							break;
						}
					} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:overallpirates")))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entity instanceof LivingEntity _livEnt92 && !_livEnt92.m_9236_().m_5776_())
							_livEnt92.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
						break;
					}
				}
			}
			// Pirate targeting runs separately from marine targeting, so an entity with both tags
			// can search twice in one tick and the second search can replace the first target.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:overallpirates")))) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(21), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:overallpirates")))) {
						// Another pirate is attacked only when this entity has a crew effect that
						// the other lacks, and the other is not a PirateEntity. The ticking entity
						// comes first in the list but carries its own crew effect, so it never
						// picks itself.
						if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(TrueprimepiecetwoModMobEffects.KUROPIRATE.get()))
								&& !(entityiterator instanceof LivingEntity _livEnt103
										&& _livEnt103.m_21023_(TrueprimepiecetwoModMobEffects.KUROPIRATE.get()))
								&& !(entityiterator instanceof PirateEntity)) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof LivingEntity _livEnt112 && !_livEnt112.m_9236_().m_5776_())
								_livEnt112.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
							break;
						}
						if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get()))
								&& !(entityiterator instanceof LivingEntity _livEnt122
										&& _livEnt122.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get()))
								&& !(entityiterator instanceof PirateEntity)) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof LivingEntity _livEnt131 && !_livEnt131.m_9236_().m_5776_())
								_livEnt131.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
							break;
						}
						if ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(TrueprimepiecetwoModMobEffects.ARLONGPIRATE.get()))
								&& !(entityiterator instanceof LivingEntity _livEnt141
										&& _livEnt141.m_21023_(TrueprimepiecetwoModMobEffects.ARLONGPIRATE.get()))
								&& !(entityiterator instanceof PirateEntity)) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof LivingEntity _livEnt150 && !_livEnt150.m_9236_().m_5776_())
								_livEnt150.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
							break;
						}
					}
					// Runs for every listed entity, including pirate-tagged ones that did not
					// match a crew rule above.
					if (entityiterator instanceof Player
							&& (!new Object() {
								// On the server the game mode is read from the ServerPlayer; on
								// the client it is read from the connection's player info; in any
								// other case it returns false, which counts as not creative.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
														.m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entityiterator))
							&& (entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank > 0) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entity instanceof LivingEntity _livEnt160 && !_livEnt160.m_9236_().m_5776_())
							_livEnt160.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
						// The first match ends the search, and the cooldown stops further searches
						// for 100 ticks.
						break;
					}
				}
			}
		}
	}
}
