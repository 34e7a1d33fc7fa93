/*
 * Runs a two-hit melee combo skill for the given entity, timed through the mod's server work
 * queue. The attacker gets a short self effect and the animation name "leftright", and a cloth
 * sound plays. After 3 ticks the first punch lands, and the second lands 7 ticks after that, at
 * tick 10. Each punch strikes every other entity near a point two blocks ahead of the attacker's
 * eyes, then plays a particle command and a sound. If the attacker is a player, every move slot
 * named "Left Right" gets a 15 tick cooldown at once, before either punch has landed.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Basecombatskill2Procedure {
	/**
	 * Does nothing for a null entity, so every later step can read the entity's capability and
	 * position without another check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		double Scaling = 0;
		// Only the server side applies the 20 tick effect. The false, false arguments make the
		// effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
		{
			String _setval = ("leftright");
			// The animation string is written only when the capability is present. Syncing pushes
			// the new value to clients straight away.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, while a client plays it only
			// locally. Pitch comes from a random int between 1 and 1, so it is always 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove1")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove1")),
						SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		// Runs 3 ticks later, so the attacker's position and look direction are read at that
		// moment, not at cast time.
		TrueprimepiecetwoMod.queueServerWork(3, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Casts a ray from the eye 2 blocks along the view vector and takes the block position
			// of the hit, or of the ray's end on a miss. The same ray is cast once per coordinate.
			// Because the coordinates are whole numbers, the center sits on a block corner;
			// hitting block 10,64,-3 gives center (10,64,-3), not (10.5,64.5,-2.5).
			final Vec3 center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(), (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
					(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
			// Inflating the zero-size box by 1.5 gives a 3x3x3 cube around the center. The filter
			// accepts any entity, items included, and the list is sorted nearest first by squared
			// distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the attacker so it never hits itself when it stands inside the box.
				if (!(entityiterator == entity)) {
					// Damage is 2 plus basecombatmastery divided by 17 as a double; mastery 34
					// deals 4 and mastery 0 deals 2. When the attacker has no capability, the
					// value is read from a freshly built PlayerVariables instead.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (2 + (entity
							.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 17));
					// Only the server applies the target's 15 tick effect, the first punch's only
					// effect on the hit entity.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 15, 1, false, false));
					{
						// The particle command runs only on the server and only when the entity
						// has a server. It runs as the hit entity at permission level 4, so "@s"
						// means that target.
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("/photon fx photon:basepunch entity @s 0 01 0 0 0 0 0 false true"));
					}
					// The punch sound plays at the attacker's position once per target struck, so
					// hitting three entities plays it three times.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")),
									SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				}
			}
			// The second cloth sound plays once, after the target loop, even when nothing was hit.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove2")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove2")),
							SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
				}
			}
			// Nested inside the first punch, so the second punch fires 7 ticks after it, at tick
			// 10 overall. Its center and target list are worked out again from where the attacker
			// stands and looks then.
			TrueprimepiecetwoMod.queueServerWork(7, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				final Vec3 center_1 = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
				List<Entity> _entfound_1 = world.m_6443_(Entity.class, new AABB(center_1, center_1).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(center_1))).toList();
				for (Entity entityiterator_1 : _entfound_1) {
					if (!(entityiterator_1 == entity)) {
						// Same damage formula as the first punch, so the two hits deal equal
						// damage unless mastery changes between them.
						entityiterator_1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (2 + (entity
								.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 17));
						// Turns the target's eyes toward the attacker's foot position as this
						// punch lands.
						entityiterator_1.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						{
							Entity _ent = entityiterator_1;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/photon fx photon:baseleftright entity @s 0 01 0 0 0 0 0 false true"));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")),
										SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						// Five ticks after the second punch, at tick 15, the target gets a 40 tick
						// effect if it is still a living entity. The outer instanceof test repeats
						// the inner one.
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							if (entityiterator_1 instanceof LivingEntity) {
								if (entityiterator_1 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCK_2.get(), 40, 1, false, false));
							}
						});
						// One tick after the second punch, the target gets a 2 tick effect. The
						// knockbackstrength value below is written right away, so it is already on
						// the target when this effect is applied.
						TrueprimepiecetwoMod.queueServerWork(1, () -> {
							if (entityiterator_1 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MELEEKNOCKBACK.get(), 2, 1, false, false));
						});
						// The attacker's Strength picks the stored value by thresholds tested from
						// the top down: 12 or more gives 5, 9 to under 12 gives 4, 6 gives 3, 3
						// gives 2, and anything lower gives 1. For example, Strength 10 stores 4
						// and Strength 2 stores 1.
						if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 12) {
							entityiterator_1.getPersistentData().m_128347_("knockbackstrength", 5);
						} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 9) {
							entityiterator_1.getPersistentData().m_128347_("knockbackstrength", 4);
						} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 6) {
							entityiterator_1.getPersistentData().m_128347_("knockbackstrength", 3);
						} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 3) {
							entityiterator_1.getPersistentData().m_128347_("knockbackstrength", 2);
						} else {
							entityiterator_1.getPersistentData().m_128347_("knockbackstrength", 1);
						}
					}
				}
			});
		});
		// Only players get cooldowns; other entities can use the skill without any limit set here.
		if (entity instanceof Player) {
			// Each of the seven slots is checked on its own, so if "Left Right" sits in more than
			// one slot, each of those slots gets its cooldown.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Left Right")) {
				{
					double _setval = 15;
					// Sets the cooldown and syncs it to the client, and only when the capability
					// is present.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Left Right")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Left Right")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Left Right")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Left Right")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Left Right")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The last slot follows the same pattern, and the method returns while both punches
			// are still waiting in the queue.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Left Right")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
