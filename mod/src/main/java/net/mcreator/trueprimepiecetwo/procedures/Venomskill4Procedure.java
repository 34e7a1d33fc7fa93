/*
 * Performs the Hydra Assault skill. It drops the caster's first passenger, plays a sound and runs
 * a particle command at the caster, then spawns a venom hydra at the given point. Sneaking selects
 * a pull variant that applies longer effects, including a hydra-pull effect; otherwise the hydra's
 * attack procedure is queued to run later. For players, every skill slot holding Hydra Assault
 * gets a cooldown of 25.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Venomskill4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		// When the caster carries a passenger, only the first passenger is discarded, and only on
		// the server side; other passengers stay in place.
		if (entity.m_20160_()) {
			if (!entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
		}
		// On the server the sound is broadcast with no excluded player, and on the client it is
		// played locally. It is positioned at the caster, not at the (x, y, z) passed in.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1,
						1, false);
			}
		}
		{
			Entity _ent = entity;
			// The particle command runs only on the server and only when a server is reachable.
			// The source is placed at the caster, with the caster as the executing entity and
			// permission level 4, so @s in the command resolves to the caster.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/photon fx photon:venomsplash entity @s 0 01 0 0 0 0 0 false true");
			}
		}
		// Sneaking chooses the pull variant. Both variants spawn the hydra and add a 2-tick
		// USINGMOVE effect, but they differ in MOVEINUSE length (60 against 45) and in what
		// follows the spawn.
		if (entity.m_6144_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 60, 1, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BAZOOKA.get(), 60, 1, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			}
			if (world instanceof ServerLevel _level) {
				// The hydra spawns at the floored block of (x, y, z) with its velocity zeroed; a
				// null spawn result is skipped.
				Entity entityToSpawn = TrueprimepiecetwoModEntities.VENOMHYDRA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				Entity _ent = entity;
				// The 60-tick HYDRAPULL effect is added after the spawn and, like the other
				// effects, only on the server.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.HYDRAPULL.get(), 60, 1, false, false));
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 45, 1, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TrueprimepiecetwoModEntities.VENOMHYDRA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The attack procedure is queued with a delay of 30 rather than run now. The lambda
			// captures world and entity, so it acts on them in whatever state they are in when it
			// fires.
			TrueprimepiecetwoMod.queueServerWork(30, () -> {
				VenomhydraattackProcedure.execute(world, entity);
			});
		}
		if (entity instanceof Player) {
			// Each slot whose move is Hydra Assault gets cooldown 25 independently. Slots holding
			// other moves are untouched, and nothing is written when the capability is absent.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Hydra Assault")) {
				{
					double _setval = (double) 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Hydra Assault")) {
				{
					double _setval = (double) 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Hydra Assault")) {
				{
					double _setval = (double) 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Hydra Assault")) {
				{
					double _setval = (double) 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Hydra Assault")) {
				{
					double _setval = (double) 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Hydra Assault")) {
				{
					double _setval = (double) 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Hydra Assault")) {
				{
					double _setval = (double) 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
