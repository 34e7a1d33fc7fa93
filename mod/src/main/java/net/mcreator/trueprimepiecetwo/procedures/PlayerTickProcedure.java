/*
 * Drives per-tick behaviour for every living entity: each active mod effect rewrites the entity's
 * motion through m_20256_, the KNOCKBACK effects flip its facing and queue a backward push, and a
 * true transform flag keeps an effect and the "zoanactive" animation applied. Faction mobs then
 * pick a target from nearby entities, nearest first. The only state carried between ticks is the
 * TARGETCD effect and the player capability. Without TARGETCD the scan runs every tick until a
 * target is chosen. Choosing a target adds 100 ticks of TARGETCD, which pauses scanning until it
 * wears off.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	/**
	 * The level and coordinates all come from the ticking entity, so the later scan box is centred
	 * on that entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Scaling = 0;
		// Keeps the m_7096_ and m_7094_ parts of m_20184_ and sets the vertical part to -2 on
		// every tick the effect holds.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.DOWN.get()) : false) {
			{
				Entity _entity = entity;
				_entity.m_20256_(new Vec3(_entity.m_20184_().m_7096_(), -2, _entity.m_20184_().m_7094_()));
			}
		}
		// The angle a from m_146908_ is in degrees; x = sin(a+180) = -sin a and z = cos a, so a=0
		// gives (0, _, 1) and a=90 gives (-1, _, 0), with the vertical part kept.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get()) : false) {
			{
				Entity _entity = entity;
				_entity.m_20256_(new Vec3((1 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), _entity.m_20184_().m_7098_(), (1 * Math.cos(Math.toRadians(entity.m_146908_())))));
			}
		}
		// Same direction scaled by 3, so a=90 gives (-3, _, 0).
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get())) {
			{
				Entity _entity = entity;
				_entity.m_20256_(new Vec3((3 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), _entity.m_20184_().m_7098_(), (3 * Math.cos(Math.toRadians(entity.m_146908_())))));
			}
		}
		// Same direction halved, so a=0 gives (0, _, 0.5).
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.WALKFORWARDSLIGHT.get())) {
			{
				Entity _entity = entity;
				_entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) / 2), _entity.m_20184_().m_7098_(), (Math.cos(Math.toRadians(entity.m_146908_())) / 2)));
			}
		}
		// Scales the direction by 14 and also multiplies the current vertical part by 14, so a
		// vertical part of 0.1 becomes 1.4.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.FORCEFORWARD_3.get())) {
			{
				Entity _entity = entity;
				_entity.m_20256_(new Vec3((14 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), (_entity.m_20184_().m_7098_() * 14), (14 * Math.cos(Math.toRadians(entity.m_146908_())))));
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.KNOCKBACK.get())) {
			// turn the entity around, then push it along its new facing on the next tick
			{
				// Adds 180 to m_146908_ and copies the new angle into m_5618_, m_5616_, f_19859_
				// and, for living entities, f_20884_ and f_20886_, so every stored angle agrees;
				// the pitch is set back to its own value.
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 180));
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
			// With the original angle a, the flipped angle is a+180, so x = 3 sin(a+360) = 3 sin a
			// and z = 3 cos(a+180) = -3 cos a, the reverse of the forward push above; a=0 gives
			// (0, 0.5, -3).
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				{
					Entity _entity = entity;
					_entity.m_20256_(new Vec3((3 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), 0.5, (3 * Math.cos(Math.toRadians(entity.m_146908_())))));
				}
				{
					// A second 180 turn returns the facing to the original angle a, so the entity
					// is shoved backward without staying turned around.
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + 180));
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
		// Same flip, delayed push and flip back, with 1.5 in place of 3, so a=0 gives (0, 0.5,
		// -1.5).
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get())) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 180));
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
				{
					Entity _entity = entity;
					_entity.m_20256_(new Vec3((1.5 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), 0.5, (1.5 * Math.cos(Math.toRadians(entity.m_146908_())))));
				}
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + 180));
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
		// An entity without the capability is judged by a fresh PlayerVariables.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			// The effect lasts only 2 ticks at amplifier 1 and is added again on each tick while
			// transform stays true, so it lapses soon after the flag clears; it is added only when
			// m_5776_ of the level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, false, false));
			// Writes the animation and syncs on every tick while transform is true, even when the
			// value is unchanged.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = "zoanactive";
				capability.syncPlayerVariables(entity);
			});
		}
		// The vertical part is 3 sin(-pitch), with the pitch from m_146909_: pitch -90 gives 3,
		// pitch 0 gives 0 and pitch 30 gives -1.5; the horizontal parts match the forward push
		// scaled by 3.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ROCKETEFFECT.get())) {
			{
				Entity _entity = entity;
				_entity.m_20256_(new Vec3((3 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), (3 * Math.sin(Math.toRadians(0 - entity.m_146909_()))), (3 * Math.cos(Math.toRadians(entity.m_146908_())))));
			}
		}
		// Keeps the horizontal parts and sets the vertical part to 1; the VERYUP block below sets
		// it to 2.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.UP.get()) : false) {
			{
				Entity _entity = entity;
				_entity.m_20256_(new Vec3(_entity.m_20184_().m_7096_(), 1, _entity.m_20184_().m_7094_()));
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.VERYUP.get())) {
			{
				Entity _entity = entity;
				_entity.m_20256_(new Vec3(_entity.m_20184_().m_7096_(), 2, _entity.m_20184_().m_7094_()));
			}
		}
		// faction targeting, throttled by the TARGETCD effect
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.TARGETCD.get()) : false)) {
			// The tag key is built on each call from the id minecraft:marines.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:marines")))) {
				// Candidates are every entity within 21 blocks, nearest first, so the first match
				// takes the target and the scan stops there.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(21), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Players with rank below 0 are targeted; other players match neither branch
					// and the scan moves on.
					if (entityiterator instanceof Player) {
						if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank < 0) {
							// The target is set only for a Mob, but TARGETCD is added for any
							// living entity, and the break stops the scan at this first match.
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
							break;
						}
					} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:overallpirates")))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
						break;
					}
				}
			}
			// An entity carrying both tags runs both scans in the same tick, and this later scan
			// can replace the target the marine scan chose.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:overallpirates")))) {
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(21), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof Player) {
						// Players need a rank above 0 here, so a player with rank 0 is never
						// targeted by either faction.
						if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank > 0) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
							break;
						}
						// players are only judged by rank
						continue;
					} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:marines")))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
						break;
					}
					// The scanning entity is inside its own box at distance 0 and is skipped here
					// because it holds STRAW_HAT; any Animal or PathfinderMob is skipped as well.
					if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(TrueprimepiecetwoModMobEffects.STRAW_HAT.get()) : false)
							&& !((entityiterator instanceof LivingEntity _livEnt21 ? _livEnt21.m_21023_(TrueprimepiecetwoModMobEffects.STRAW_HAT.get()) : false) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:strawhats"))) || (entityiterator instanceof Animal) || (entityiterator instanceof PathfinderMob))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
						break;
					}
					// Targets the nearest entity lacking KUROPIRATE; the scanning entity holds
					// KUROPIRATE itself, so it never matches.
					if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21023_(TrueprimepiecetwoModMobEffects.KUROPIRATE.get()) : false)
							&& !((entityiterator instanceof LivingEntity _livEnt33 ? _livEnt33.m_21023_(TrueprimepiecetwoModMobEffects.KUROPIRATE.get()) : false))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
						break;
					}
					// Same rule for BUGGY_PIRATE: the nearest entity without that effect is
					// targeted.
					if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get()) : false)
							&& !((entityiterator instanceof LivingEntity _livEnt45 ? _livEnt45.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get()) : false))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
						break;
					}
					// Same rule for ARLONGPIRATE; if nothing in the scan matches, no TARGETCD is
					// added and the scan runs again next tick.
					if ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21023_(TrueprimepiecetwoModMobEffects.ARLONGPIRATE.get()) : false)
							&& !((entityiterator instanceof LivingEntity _livEnt57 ? _livEnt57.m_21023_(TrueprimepiecetwoModMobEffects.ARLONGPIRATE.get()) : false))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 100, 1, false, false));
						break;
					}
				}
			}
		}
	}
}
