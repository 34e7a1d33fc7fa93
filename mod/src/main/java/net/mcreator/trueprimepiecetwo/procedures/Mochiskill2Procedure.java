/*
 * Runs one use of a skill. For the given entity it applies two short mob effects, spawns a
 * BETTER_THAN_BAZOOKA entity at (x, y, z) that takes the caster's m_146908_ value, plays a sound
 * there, and records damage, animation and cooldown state. Players keep that state in
 * PLAYER_VARIABLES_CAPABILITY, and each write is followed by syncPlayerVariables; a KatakuriEntity
 * only gets its animation set. A task queued with delay 10 then plays a second sound and calls
 * BazookahitboxProcedure with the same world and entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Mochiskill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, spawn, sound or queued task, so the
		// delayed task can rely on a non-null entity.
		if (entity == null)
			return;
		double damage = 0;
		// When m_20160_ holds, m_146870_ is called on m_146895_, but only where that entity's own
		// level has m_5776_ false.
		if (entity.m_20160_()) {
			if (!entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Both effects use amplifier 1 with both boolean flags false, with durations 20 and 2,
			// and are added only where the caster's level has m_5776_ false.
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
		}
		// Spawning only happens on a ServerLevel, and m_262496_ may return null, so rotation is
		// copied only when an entity came back.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType<?>) TrueprimepiecetwoModEntities.BETTER_THAN_BAZOOKA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The one m_146908_ value from the caster goes to all three setters, so the
				// spawned entity takes the caster's facing.
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
			}
		}
		if (world instanceof Level _level) {
			// Both branches play mochiform2 at (x, y, z) with volume 1 and pitch 1, and m_5776_
			// picks which call is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform2")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (entity instanceof Player) {
			// Damage is 6 plus a ninth of mochimastery, e.g. mochimastery 27 gives 6 + 3 = 9.0. If
			// the capability is absent, a fresh PlayerVariables is read here and the ifPresent
			// writes below do nothing.
			damage = 6.0 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery / 9;
			{
				double _setval = (double) damage;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "betterthanbazooka";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slots move1 to move7 are each checked on their own, so a skill name held in several
			// slots sets every matching cooldown to 10, and other slots keep their cooldown.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Better Than Bazooka")) {
				{
					double _setval = (double) 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Better Than Bazooka")) {
				{
					double _setval = (double) 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Better Than Bazooka")) {
				{
					double _setval = (double) 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Better Than Bazooka")) {
				{
					double _setval = (double) 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Better Than Bazooka")) {
				{
					double _setval = (double) 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Better Than Bazooka")) {
				{
					double _setval = (double) 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Better Than Bazooka")) {
				{
					double _setval = (double) 10;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof KatakuriEntity animatable) {
			// A KatakuriEntity caster gets the animation directly rather than through capability
			// state; other non-player entities get neither.
			animatable.setAnimation("betterthanbazooka");
		}
		// The photon command runs with the entity as its source at permission level 4, only when
		// m_5776_ is false and m_20194_ is non-null.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
					entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/photon fx photon:mochisplash entity @s 0 01 0 0 0 0 0 false true");
		// The task uses the x, y, z captured from this call, so the second sound plays at the cast
		// point even if the entity has moved; the hitbox step runs after that sound.
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumbazooka")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumbazooka")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			BazookahitboxProcedure.execute(world, entity);
		});
	}
}
