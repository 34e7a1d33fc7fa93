/*
 * Starts an injection-shot skill that requires ROOMEFFECT and a sword. On success it sets the
 * animation and damage value in the player variables, applies two short effects, plays two sounds
 * at the given coordinates and spawns a motionless effect entity there. After 21 ticks, a queued
 * task plays a particle command and two sounds at the entity's new position. It then throws the
 * entity along its look direction and hands off to InjectionshotlaunchProcedure. If either
 * requirement fails, the player sees a message in the action bar.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InjectionshotskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		double Scaling = 0;
		// A non-living entity counts as lacking the effect and falls through to the Need Room
		// message branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_((TrueprimepiecetwoModMobEffects.ROOMEFFECT.get())) : false)) {
			// Accepts any SwordItem in the main hand, or any item tagged minecraft:modswords.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:modswords")))) {
				{
					String _setval = ("injectionshot");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Damage grows with opemastery: 5 plus a tenth of it, so an opemastery of 30
					// gives 8. The value is only stored here; this method deals no damage itself.
					double _setval = 5 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opemastery / 10);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damageamountto = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// MOVEINUSE lasts 22 ticks, one tick longer than the queued task's 21-tick delay.
				// INJECTIONCHARGE lasts 20 ticks.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 22, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.INJECTIONCHARGE.get(), 20, 1, false, false));
				}
				// On the server the sound is broadcast to nearby players, with no player excluded.
				// On a client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:roomopen")), SoundSource.NEUTRAL, 0.6f, 5);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:roomopen")), SoundSource.NEUTRAL, 0.6f, 5, false);
					}
				}
				// The effect entity is spawned only on a server level. Its velocity is zeroed so
				// that it stays at x, y, z.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TrueprimepiecetwoModEntities.INJECTIONSHOTEFFECTENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The task captures entity and world. After 21 ticks it reads the entity's current
				// position rather than x, y, z, because the entity may have moved since the skill
				// started.
				TrueprimepiecetwoMod.queueServerWork(21, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/photon fx photon:pgoroauraex1 entity @s 0 0 0 0 0 0 0 false true"));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumriflelaunch")),
									SoundSource.NEUTRAL, 2, 2);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumriflelaunch")),
									SoundSource.NEUTRAL, 2, 2, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:blackflanchet")),
									SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:blackflanchet")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					// The new velocity is the look vector scaled by 4 horizontally and 3
					// vertically. Looking along +z, (0, 0, 1) becomes (0, 0, 4); looking straight
					// up gives (0, 3, 0). This replaces the entity's existing motion rather than
					// adding to it.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 4), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 4)));
					InjectionshotlaunchProcedure.execute(world, entity);
				});
			} else {
				// Messages are sent only on the server, and the true flag shows them in the action
				// bar rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Need Sword!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Need Room!"), true);
		}
	}
}
