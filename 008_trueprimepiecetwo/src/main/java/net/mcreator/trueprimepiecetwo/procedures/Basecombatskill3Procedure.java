/*
 * Performs an uppercut melee skill for a user entity: it briefly applies MOVEINUSE to the user,
 * sets and syncs the "uppercut" animation and plays the clothmove2 sound, then finds the living
 * entities around the block hit by a 2-block ray along the user's look direction. Each target
 * other than the user triggers EnchancmentquakeProcedure, a punch sound, particle commands run as
 * the target, damage scaled by the user's basecombatmastery and a timed UP effect scaled by
 * Strength. The BUSOHAKI effect and the hasryou flag pick the damage and particle branch. When the
 * capability is absent, Strength, basecombatmastery and hasryou come from a freshly built
 * PlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Basecombatskill3Procedure {
	/**
	 * The world coordinates are only passed on to EnchancmentquakeProcedure; every position used
	 * here comes from the entity itself. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		double Scaling = 0;
		// Applies MOVEINUSE to the user for 10 ticks at amplifier 1, only when not client side; a
		// non-living user skips this but the rest of the skill still runs.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
		// Set before the target search, so the user carries the flag even when nothing is hit.
		entity.getPersistentData().m_128379_("nofalldamage", (true));
		{
			String _setval = "uppercut";
			// If the capability is absent, ifPresent skips both the animation change and the sync.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Server side plays the sound for nearby players with no player excluded; client side
		// plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove2")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove2")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND,
					(true));
		// The center is the block position of a ray cast from the eye along the look vector for 2
		// blocks, stopping at block outlines and ignoring fluids; on a miss it is the block at the
		// ray's end. The same ray is cast three times, once per axis, and the integer block
		// coordinates put the center at a block corner, not its middle.
		Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
				(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
				(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
		// The search box is the center point grown by (4 + Strength / 4.5) / 2 on every side;
		// Strength 9 gives (4 + 2) / 2 = 3, a 6-block cube, and Strength 0 gives 2. Only living
		// entities pass the filter, and sorting by squared distance to the center makes the
		// nearest target come first.
		List<Entity> _entfound = world
				.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_((4 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength) / 4.5d) / 2d),
						e -> e instanceof LivingEntity)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The box can include the user, so the user is skipped; everything below goes to
			// entityiterator except the m_6144_ branch, which targets the user.
			if (entityiterator != entity) {
				// Runs once per target hit, always with the user and the original coordinates, so
				// three targets run it three times.
				EnchancmentquakeProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
				}
				// Damage and particles depend first on the user having BUSOHAKI, then on hasryou;
				// a non-living user always takes the last branch.
				if (entity instanceof LivingEntity _entity
						&& _entity.m_21023_((TrueprimepiecetwoModMobEffects.BUSOHAKI.get()))) {
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasryou) {
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								// Each particle command runs with permission level 4 from a source
								// placed at the target, so @s resolves to the target itself; it
								// runs only when not client side and a server is present.
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										("/photon fx photon:ryouimpactlarge entity @s 0 01 0 0 0 0 0 " + false + " " + true));
							}
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										("/photon fx photon:baseuppercut entity @s 0 01 0 0 0 0 0 " + false + " " + true));
							}
						}
						// Damage is 7 plus basecombatmastery divided by 7, with the user as the
						// damage source; mastery 14 gives 7 + 2 = 9.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
								((float) (7 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery) / 7)));
					} else {
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										("/photon fx photon:baseuppercut entity @s 0 01 0 0 0 0 0 " + false + " " + true));
							}
						}
						{
							// Without hasryou, hakishock is shown beside the uppercut particles
							// instead of ryouimpactlarge.
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										("/photon fx photon:hakishock entity @s 0 01 0 0 0 0 0 " + false + " " + true));
							}
						}
						// Lower base than the hasryou branch: mastery 14 gives 5 + 2 = 7.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
								((float) (5 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery) / 7)));
					}
				} else {
					{
						// Without BUSOHAKI only the uppercut particles are shown.
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									("/photon fx photon:baseuppercut entity @s 0 01 0 0 0 0 0 " + false + " " + true));
						}
					}
					// This branch uses base 4 and a divisor of 8: mastery 16 gives 4 + 2 = 6.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
							((float) (4 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery) / 8)));
				}
				// Strength picks the target's UP duration in ticks, checked from the highest
				// bracket down: 15 or more gives 13, 10 to under 15 gives 10, 5 to under 10 gives
				// 5, below 5 gives 2; Strength 12 gives 10. All use amplifier 1.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.Strength >= 15) {
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 13, 1, false, false));
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.Strength >= 10) {
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 10, 1, false, false));
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.Strength >= 5) {
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 5, 1, false, false));
				} else {
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
				}
				// Each target also gets MOVEINUSE for 15 ticks, 5 more than the user got at the
				// start.
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 15, 1, false, false));
				// When entity.m_6144_() is true the user also gets UP and IFRAMES with
				// Strength-based durations; this sits inside the loop, so it is reapplied once per
				// target and never happens when no target is found.
				if (entity.m_6144_()) {
					// The UP brackets match the target's durations, with IFRAMES at 15, 12, 5 and
					// 5 ticks from the top bracket down.
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
							.Strength >= 15) {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 13, 1, false, false));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.IFRAMES.get(), 15, 1, false, false));
					} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
							.Strength >= 10) {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 10, 1, false, false));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.IFRAMES.get(), 12, 1, false, false));
					} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
							.Strength >= 5) {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 5, 1, false, false));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.IFRAMES.get(), 5, 1, false, false));
					} else {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.IFRAMES.get(), 5, 1, false, false));
					}
				}
			}
		}
	}
}
