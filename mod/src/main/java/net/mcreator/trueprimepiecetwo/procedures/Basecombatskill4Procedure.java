/*
 * Performs a close-range slam for an entity and applies its effects to everything else near a
 * given point. The user first gets a short MOVEINUSE effect, a cloth sound, a "downslam" animation
 * stored in its player-variables capability and a main-hand swing. Each other entity within 2.5
 * blocks of (x, y, z), taken nearest first, gets a hit sound, a particle command run as itself,
 * generic-source damage scaled by the user's basecombatmastery and three timed effects. Last, if
 * the user is a player, every move slot holding "Downslam" gets a cooldown of 15, synced through
 * the capability.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Basecombatskill4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null user ends the procedure before any sound, effect or damage is applied.
		if (entity == null)
			return;
		double height = 0;
		// Added on the logical server only, for 20 ticks at amplifier 1 with the two false flags
		// making it non-ambient and particle-free.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
		// The server branch passes a null player, so the sound is broadcast to nearby clients; the
		// client branch only plays it locally. The pitch from nextInt(1, 1) is always 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove2")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove2")),
						SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		{
			final String _animation = "downslam";
			// ifPresent means an entity without this capability keeps no animation, and no sync is
			// sent for it.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _animation;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _livingEntity1)
			_livingEntity1.m_21011_(InteractionHand.MAIN_HAND, true);
		{
			// The search is centred on the passed coordinates, not on the user's own position, so
			// callers control where the slam lands.
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 2.5 gives a 5 by 5 by 5 cube, and the list is sorted by
			// squared distance from the centre, so nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The user is skipped so it never damages or debuffs itself, even though it
				// usually stands inside the box.
				if (entityiterator != entity) {
					// The flag is set on the user, not the target, and only when at least one
					// other entity is found; repeated targets just set it again.
					entity.getPersistentData().m_128379_("nofalldamage", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Played once per target at the user's position, so three targets give
							// three overlapping hit sounds.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")),
									SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					// Runs the command only on the server, as the target with permission level 4,
					// so @s in the command string refers to that target.
					if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
						entityiterator.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
								("/photon fx photon:basedownslam entity @s 0 01 0 0 0 0 0 false true"));
					// Damage is 3 plus mastery divided by 7, with the user as the attacker; for
					// example, mastery 14 gives 3 + 2 = 5. If the user lacks the capability, a new
					// PlayerVariables object supplies the mastery value.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (3 + (entity
							.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 7));
					// Target effects are applied only on the server: MOVEINUSE for 15 ticks, DOWN
					// for 2 ticks and KNOCK_2 for 40 ticks, all at amplifier 1 and without
					// particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 15, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOWN.get(), 2, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCK_2.get(), 40, 1, false, false));
				}
			}
		}
		// Cooldowns apply only to players. Each of the seven slots is checked on its own, so a
		// move held in several slots sets all of their cooldowns.
		if (entity instanceof Player) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Downslam")) {
				{
					// The value is captured in a local so the lambda can use it.
					double _setval = 15;
					// Each cooldown write syncs straight away, so up to seven syncs can be sent
					// when many slots match.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same check for the second slot, which sets cooldown2.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Downslam")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Downslam")) {
				{
					// Slot 3 gets a cooldown of 15, like every other slot.
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The fourth through seventh slots repeat this pattern, each writing its own cooldown
			// field.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Downslam")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Downslam")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Downslam")) {
				{
					double _setval = 15;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Downslam")) {
				{
					double _setval = 15;
					// If the capability is missing, ifPresent skips the write and the slot keeps
					// its previous cooldown.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
