/*
 * Applies movement and facing changes on each tick to any living entity that carries one of this
 * mod's effects, and keeps a transformed entity's state refreshed. The tick handler forwards to a
 * private execute, which checks each effect in a fixed order, and each matching block builds a new
 * Vec3 that it passes to m_20256_. The two knockback effects turn the entity at once and queue the
 * push, plus a second turn, for one tick later through queueServerWork. The transform branch reads
 * and writes the shared player-variables capability and syncs it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs for every living entity, not only players, and passes the entity's m_9236_ result
		// as the world.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers that have no event; the private overload receives null in its
		// place.
		execute(null, world, entity);
	}

	/**
	 * Every effect check is independent, so an entity with several effects runs several blocks in
	 * one tick, in the order written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Keeps the x and z components read from m_20184_ and forces the vertical component to -2.
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.DOWN.get())) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), -2, _ent.m_20184_().m_7094_()));
			}
		}
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get())) {
			{
				Entity _ent = entity;
				// This is a horizontal push from the m_146908_ angle a, with x = sin(a+180°) and z
				// = cos(a), each scaled by 1, while y keeps its current value. For a = 0 this
				// gives (0, y, 1), and for a = 90 it gives (-1, y, 0).
				_ent.m_20256_(new Vec3((Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 1), _ent.m_20184_().m_7098_(),
						(Math.cos(Math.toRadians(entity.m_146908_())) * 1)));
			}
		}
		// Uses the same direction formula as FORCEFORWARD with a factor of 3, so a = 0 yields (0,
		// y, 3).
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get())) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 3), _ent.m_20184_().m_7098_(), (Math.cos(Math.toRadians(entity.m_146908_())) * 3)));
			}
		}
		// Uses the same formula divided by 2, which gives a push of length 0.5 in the horizontal
		// plane.
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.WALKFORWARDSLIGHT.get())) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((Math.sin(Math.toRadians((entity.m_146908_() + 180))) / 2), _ent.m_20184_().m_7098_(), (Math.cos(Math.toRadians(entity.m_146908_())) / 2)));
			}
		}
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.FORCEFORWARD_3.get())) {
			{
				Entity _ent = entity;
				// Uses a factor of 14 and multiplies the vertical value by zero, so for any finite
				// y the entity moves flat; a = 0 gives (0, 0, 14).
				_ent.m_20256_(
						new Vec3((Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 14), _ent.m_20184_().m_7098_() * 0, (Math.cos(Math.toRadians(entity.m_146908_())) * 14)));
			}
		}
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.KNOCKBACK.get())) {
			// turn the entity around, then push it away one tick later
			{
				Entity _ent = entity;
				// Adds 180 to the m_146908_ angle, then writes the current values into m_5618_,
				// m_5616_, f_19859_, f_19860_, f_20884_ and f_20886_ so that all of them hold the
				// turned state.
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
			// The delayed task computes its push from the angle that was already turned. With an
			// original angle of 0 it uses 180, so x ≈ 0, z = cos 180°·3 = -3 and y = 0.5. It then
			// adds 180 again, which restores the original facing. The effect is checked on every
			// tick, so a new task is queued on each tick that it stays active.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 3), 0.5, (Math.cos(Math.toRadians(entity.m_146908_())) * 3)));
				}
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
		// Performs the same turn, delay and restore as KNOCKBACK, with a horizontal factor of 1.5
		// instead of 3.
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get())) {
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
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 1.5), 0.5, (Math.cos(Math.toRadians(entity.m_146908_())) * 1.5)));
				}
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
		// Reads the flag through orElse, so an entity without the capability is judged by a
		// freshly built PlayerVariables default.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).transform == true) {
			// Reapplies MobEffects.f_19609_ for 2 ticks at amplifier 1, with no ambient flag and
			// hidden particles, only when m_5776_ on the level returns false. The short duration
			// means the effect ends soon after this stops renewing it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, false, false));
			String _setval = "zoanactive";
			// Sets and syncs the animation on every tick that the flag stays true; ifPresent skips
			// entities that lack the capability.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.ROCKETEFFECT.get())) {
			{
				Entity _ent = entity;
				// This is a full 3D push whose vertical part is sin(-p)·3, using the m_146909_
				// value p. So p = -90 gives y = 3, and p = 0 gives y = 0.
				_ent.m_20256_(new Vec3((Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 3), (Math.sin(Math.toRadians((0 - entity.m_146909_()))) * 3), (Math.cos(Math.toRadians(entity.m_146908_())) * 3)));
			}
		}
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.UP.get())) {
			{
				Entity _ent = entity;
				// Keeps the horizontal components and sets the vertical one to 1; VERYUP below
				// uses 2.
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 1, _ent.m_20184_().m_7094_()));
			}
		}
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.VERYUP.get())) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 2, _ent.m_20184_().m_7094_()));
			}
		}
	}
}
