/*
 * Two-step mark-and-return ability whose state lives in the entity's synced player variables. A
 * first call, with Mirage false, records the entity's current x, y and z as miragex/y/z and sets
 * Mirage. It then shows an action-bar message, runs the impact effect command, sets the mirageset
 * animation and freezes the entity for 10 ticks. A later call, with Mirage true, freezes it for 20
 * ticks, runs the swipe effect and grab sound, and 16 server ticks later teleports it back to the
 * stored point and clears Mirage. One tick after that, at tick 17, the puff effect and impact
 * sound play, and every variable write is followed by syncPlayerVariables so the client sees each
 * change.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NikyuspecialProcedure {

	/**
	 * The x, y and z arguments are used only as the sound position; the stored point and each
	 * command source come from the entity's own position, so passing other coordinates moves only
	 * the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up afresh on each access; an entity without it is checked
		// against a new default PlayerVariables, and every ifPresent write below is then skipped.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Mirage == true) {
			// NOMOVENONO for 20 ticks at amplifier 1, with ambient and particles off, covers the
			// 16-tick wait plus the 1-tick follow-up; it is applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
			{
				Entity _ent = entity;
				// Commands need the server, so this is skipped on the client or when getServer is
				// null; the source runs at permission level 4 as the entity, which makes @s in the
				// command target it.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:pawbyebye entity @s 0 01 0 0 0 0 0 false true");
				}
			}
			// On the server the sound is broadcast to nearby players with no one excluded; on the
			// client it is only played locally at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawgrab")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawgrab")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				String _setval = "pawswipetp";
				// The animation name is only stored and synced here; playing it is left to
				// whatever reads currentanimation.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// after the swipe animation, return the entity to the stored mirage position
			TrueprimepiecetwoMod.queueServerWork(16, () -> {
				Entity _ent = entity;
				// The coordinates are read when the queued work runs, 16 ticks after the call, so
				// the destination is whatever the first use saved; without the capability the
				// default values are used.
				_ent.m_6021_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragex,
						(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragey,
						(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragez);
				// For a server player the move is also sent through its connection with the
				// current yaw and pitch, so the client is placed at the stored point without its
				// view turning.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragex,
							(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragey,
							(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragez, _ent.m_146908_(),
							_ent.m_146909_());
				{
					// Mirage is cleared only when the return lands, so another use during those 16
					// ticks takes this branch again and keeps the stored point.
					boolean _setval = false;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mirage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Queued one more tick, the puff effect and impact sound come after the teleport,
				// 17 ticks after the original call.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					{
						Entity _ent2 = entity;
						if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
							_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent2.m_7755_().getString(),
									_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
									"/photon fx photon:pawpuff entity @s 0 01 0 0 0 0 0 false true");
						}
					}
					// The sound uses the x, y, z captured when the ability was used, not the
					// stored point the entity was moved to.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawimpact")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawimpact")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			});
		} else {
			// This branch plays the forward sound only through the local-sound call, on either
			// side, rather than the server broadcast used in the other branch.
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawforward")), SoundSource.NEUTRAL, 1, 1, false);
			}
			{
				// Each coordinate is read from the entity now and written and synced on its own,
				// so three syncs go out; standing at 10.5, 64, -3.2 stores exactly those three
				// values.
				double _setval = entity.m_20185_();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.miragex = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.miragey = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.miragez = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The true flag puts the message on the action bar instead of chat; it is sent only
			// from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Mirage Set!"), true);
			{
				// Mirage is set only after all three coordinates are written, so the next call
				// finds a complete point and takes the return branch.
				boolean _setval = true;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mirage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:impact entity @s 0 01 0 0 0 0 0 false true");
				}
			}
			{
				String _setval = "mirageset";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 10-tick freeze at amplifier 1 holds the entity in place for half a second at 20
			// ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, false, false));
		}
	}
}
