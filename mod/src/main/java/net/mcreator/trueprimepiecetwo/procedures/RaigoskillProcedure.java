/*
 * Runs the Raigo skill. For a player it requires exactly 4 voltage, then blocks movement and
 * jumping briefly, fires a particle command on them, plays a sound, and after a queued delay
 * spawns a RAIGO entity 190 blocks above the cast point. Players also gain random mastery, lose
 * all voltage, and get a 300 cooldown on every move slot holding "Raigo". Transformed players have
 * the animation stored in their synced variables, while others have the raigo keyframe animation
 * played on the client. Non-players skip the voltage check and the rewards but get the same
 * effects, summon and weather. If it is not raining, the weather becomes thunder and is cleared
 * after a later delay.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RaigoskillProcedure {
	/**
	 * Callers pass the caster and a position. That position is used for the sounds, the summon
	 * point and the weather command source. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Voltage must equal 4 exactly. A missing capability is read through a fresh default
			// PlayerVariables, and any other value falls through to the warning message at the
			// end.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage) == 4) {
				// Both effects are added only on the server side. The 20 and 40 durations keep
				// jumping blocked twice as long as MOVEINUSE, both at amplifier 1 with the ambient
				// and visible flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 40, 1, false, false));
				{
					Entity _ent = entity;
					// Runs the particle command as the caster itself at permission level 4, so @s
					// resolves to this entity. It is skipped on the client or when no server is
					// attached.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/photon fx photon:pgororaigostorm149 entity @s 0 100 0 0 0 0 0 false true");
				}
				// The cloud sound plays at once, while the arrival sound and the summon wait in
				// the queued task below.
				if (world instanceof Level _level)
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:cloudform")), SoundSource.NEUTRAL, 1, 1, false);
				// The task captures world and coordinates, so the summon lands where the skill was
				// used even if the caster has moved by the time the 80 delay ends.
				TrueprimepiecetwoMod.queueServerWork(80, () -> {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:raigoarrive")), SoundSource.NEUTRAL, 1, 1, false);
					if (world instanceof ServerLevel _level) {
						// Spawns 190 blocks above the cast point as a summoned mob. The spawn call
						// can return null, hence the check.
						Entity entityToSpawn = TrueprimepiecetwoModEntities.RAIGO.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 190), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Zeroes the new entity's motion right after it appears.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				{
					// Mastery rises by a random amount between 0.3 and 1 from a freshly created
					// random source; e.g. 12.0 becomes somewhere from 12.3 to 13.0. The new value
					// is written back only if the capability exists.
					double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery) + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.goromastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// All voltage is spent, so casting again needs the player to reach exactly 4
					// again.
					double _setval = 0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.voltage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Weather is changed only when the world is not already raining, so an existing
				// storm is left alone and is not cleared by the delayed task either.
				if (!world.m_6106_().m_6534_()) {
					// Runs from a nameless server source at the cast point with permission 4 and
					// suppressed output.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"weather thunder");
					// Queued only in the same branch as the thunder, 300 after the cast, and
					// clears whatever weather exists then.
					TrueprimepiecetwoMod.queueServerWork(300, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"weather clear");
					});
				}
				// Each of the seven move slots is checked separately, so every slot bound to
				// "Raigo" gets 300 in its matching cooldown field. A skill bound to no slot gets
				// no cooldown.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Raigo")) {
					{
						double _setval = 300;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Raigo")) {
					{
						double _setval = 300;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Raigo")) {
					{
						double _setval = 300;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Raigo")) {
					{
						double _setval = 300;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Raigo")) {
					{
						double _setval = 300;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Raigo")) {
					{
						double _setval = 300;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Raigo")) {
					{
						double _setval = 300;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Transformed players get the animation stored as the enum ordinal plus its length
				// in the synced variables, and are not animated here. Untransformed players get
				// the keyframe animation played directly.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
					{
						double _setval = (double) Animation.ZOAN_AMARURAIGO.ordinal();
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (double) Animation.ZOAN_AMARURAIGO.getLength();
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Plays only when the procedure runs in a client world for a client player, so
					// nothing is animated on the server. A missing animation layer is skipped.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("trueprimepiecetwo", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("trueprimepiecetwo", "raigo"))));
						}
					}
				}
			} else {
				// Shown as an action-bar message (the true flag), and only from the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Need 4 Volts!"), true);
			}
		} else {
			// Non-player casters pay no voltage and get no mastery or cooldowns. They still
			// receive the same effects, particles, sound, delayed summon and weather change, with
			// the two effects added in the reverse order.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:pgororaigostorm149 entity @s 0 100 0 0 0 0 0 false true");
			}
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:cloudform")), SoundSource.NEUTRAL, 1, 1, false);
			TrueprimepiecetwoMod.queueServerWork(80, () -> {
				if (world instanceof Level _level)
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:raigoarrive")), SoundSource.NEUTRAL, 1, 1, false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TrueprimepiecetwoModEntities.RAIGO.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 190), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
			if (!world.m_6106_().m_6534_()) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather thunder");
				TrueprimepiecetwoMod.queueServerWork(300, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
				});
			}
		}
	}
}
