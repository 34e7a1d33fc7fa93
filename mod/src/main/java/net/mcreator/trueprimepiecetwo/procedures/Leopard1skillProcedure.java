/*
 * Runs the Prowl move. It plays a prowl animation, applies short effects, spawns a visual effect
 * entity and plays a dash sound. It then lands up to three hitbox strikes spread over nested
 * queued delays, and puts every move slot holding "Prowl" on cooldown. Per-player values go
 * through the player-variables capability and are synced after each write. Effects, the spawn and
 * broadcast sounds happen only on the server side; the client side plays the same sounds locally.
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
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Leopard1skillProcedure {
	/**
	 * The passed x, y, z are used only for where the effect entity spawns; sounds and hitboxes use
	 * the entity's live position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this runs on the server and the entity is carrying a passenger, the first passenger
		// is removed before the move starts.
		if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
			entity.m_146895_().m_146870_();
		if (entity instanceof Player) {
			// A player wearing the leopard hybrid chestplate gets the animation through the
			// capability: the animation id is the ordinal of ZOAN_PROWL and current is its length,
			// each synced right after it is written.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE.get()) {
				double _setval = (double) Animation.ZOAN_PROWL.ordinal();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = (double) Animation.ZOAN_PROWL.getLength();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = _setval2;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Without the chestplate, the prowl keyframe animation is played directly, but
				// only on the client and only if the player has a layer registered under
				// player_animation; on the server this branch does nothing.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("trueprimepiecetwo", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("trueprimepiecetwo", "prowl"))));
						}
					}
				}
			}
		}
		// Effects are applied only on the server; the arguments are duration, amplifier, then
		// ambient and visible both false so no particles show. USINGMOVE lasts 2 while the other
		// three last 40.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.USINGMOVE.get(), (int) 2, (int) (1), (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), (int) 40, (int) (1), (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.LEOPARDRUN.get(), (int) 40, (int) (1), (false), (false)));
		if (world instanceof ServerLevel _level) {
			// The effect entity spawns at the block position of the passed x, y, z and copies the
			// caster's yaw into its own, body and head rotation so it faces the same way; a failed
			// spawn returns null and is skipped.
			Entity entityToSpawn = TrueprimepiecetwoModEntities.LEOPARD_PROWL_VFX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 40, (int) (1), (false), (false)));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is played with a null player, so it reaches all nearby
				// players including the caster; the client branch plays it only locally, with no
				// distance delay.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Stored in persistent data on whichever side runs this; this method never clears it.
		entity.getPersistentData().m_128379_("nofalldamage", (true));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The pitch is a random integer from 0 to 1 inclusive, so each play uses either 0
				// or 1.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightpunch")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightpunch")),
						SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
		// First strike, landed at once at the entity's current position; two more follow in the
		// queued stages.
		PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		{
			// Damage grows with leopard mastery at one point per 13 mastery on top of a base of 2,
			// e.g. mastery 26 gives 2 + 26 / 13 = 4. A missing capability reads a fresh
			// PlayerVariables, so its default mastery is used.
			double _setval = 2
					+ (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery / 13;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damageamountto = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The delays nest, so the stages run 5, 10 and 20 queued units after this call: first a
		// sword stab sound, then a strike with a stab sound, then a strike with a roar. Each stage
		// rereads the entity's position, so strikes follow the entity as it moves during the dash.
		TrueprimepiecetwoMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")),
							SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
			// Second stage, 5 after the first: the second strike plus another stab sound.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
					}
				}
				// Final stage waits 10 more before the third strike and the roar.
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:tigerroar")), SoundSource.HOSTILE, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:tigerroar")), SoundSource.HOSTILE, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				});
			});
		});
		// Each slot from move1 to move7 is checked on its own, without stopping at the first
		// match. So if Prowl is equipped in several slots, every matching cooldown is set to 12,
		// and slots holding other moves keep their cooldowns.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Prowl")) {
			{
				double _setval = 12;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Prowl")) {
			{
				double _setval = 12;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Prowl")) {
			{
				double _setval = 12;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Prowl")) {
			{
				double _setval = 12;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Prowl")) {
			{
				double _setval = 12;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Prowl")) {
			{
				double _setval = 12;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Prowl")) {
			{
				double _setval = 12;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
