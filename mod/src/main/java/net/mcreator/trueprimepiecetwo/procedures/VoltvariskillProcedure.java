/*
 * Runs a lightning dash skill as a toggle driven by state on the entity. If the capability's
 * transform flag is set, it does nothing but show a message; if the entity already has the
 * LIGHTNINGDASH effect, it ends the dash; otherwise it starts one. Ending removes two effects,
 * applies short movement effects, plays the vari animation and a sound, gives every move slot
 * bound to "Vari" a cooldown of 22, and sets a no-fall-damage flag. Starting plays a sound, grants
 * LIGHTNINGDASH only after a queued 10-tick delay, and raises goromastery at once. Each capability
 * write is followed by syncPlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoltvariskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads go through orElse, so an entity without the capability is judged by a fresh
		// PlayerVariables, and every read below uses the same fallback. Writes go through
		// ifPresent and are skipped for such an entity.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform)) {
			// The message goes only to players, and only where m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Cannot Do While AMARU Active!"), true);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.LIGHTNINGDASH.get()) : false) {
			// already dashing: end the dash and put the skill on cooldown
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrueprimepiecetwoModMobEffects.LIGHTNINGDASH.get());
			// Each effect is added only where the entity's level has m_5776_() false.
			// MobEffectInstance takes the duration in ticks and then the amplifier, so this is 40
			// ticks at amplifier 1, with the last two flags false.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_()) {
					_livEnt.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 40, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_()) {
					_livEnt.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_()) {
					// VARIEXPLODE lasts half as long as the two effects above: 20 ticks against
					// 40.
					_livEnt.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VARIEXPLODE.get(), 20, 1, false, false));
				}
			}
			// The animation is set only where world.m_5776_() is true and the entity is an
			// AbstractClientPlayer. The layer is looked up under the key player_animation, and the
			// step is skipped if that player has none.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> gbokuAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("trueprimepiecetwo", "player_animation"));
					if (gbokuAnimation != null)
						gbokuAnimation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("trueprimepiecetwo", "vari"))));
				}
			}
			{
				// Each side plays the sound through a different call. Where m_5776_() is false,
				// m_5594_ is used with a null source player at the block position; otherwise
				// m_7785_ plays it at the exact coordinates. Volume and pitch are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsmall")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsmall")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			// The seven slot checks are independent, so a skill bound to several slots puts each
			// of them on cooldown. With move2 and move5 both "Vari", cooldown2 and cooldown5
			// become 22 and the others keep their values.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Vari")) {
				{
					double _setval = 22;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Vari")) {
				{
					double _setval = 22;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Vari")) {
				{
					double _setval = 22;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Vari")) {
				{
					double _setval = 22;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Vari")) {
				{
					double _setval = 22;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Vari")) {
				{
					double _setval = 22;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Vari")) {
				{
					double _setval = 22;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// NOMOVENONO and MOVEINUSE are applied a second time here, with 10 and 25 ticks, after
			// the 40-tick applications above.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_()) {
					_livEnt.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_()) {
					_livEnt.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 25, 1, false, false));
				}
			}
			// Only sets the nofalldamage key in persistent data; this procedure never clears it.
			entity.getPersistentData().m_128379_("nofalldamage", true);
		} else {
			// Start branch: reached when the entity is not transformed and has no LIGHTNINGDASH. A
			// non-living entity also lands here, because the effect test above is false for it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Same two-sided sound pattern as the end branch, but with goroshot at pitch
					// 2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroshot")),
							SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroshot")), SoundSource.NEUTRAL,
							1, 2, false);
				}
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_()) {
					// Movement is locked for 8 ticks, which ends 2 ticks before the queued step
					// below runs at tick 10.
					_livEnt.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 8, 1, false, false));
				}
			}
			// The closure runs 10 ticks later with the captured world and entity. Until then the
			// entity has no LIGHTNINGDASH, so a second call inside that window takes this start
			// branch again instead of ending the dash.
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> gbokuAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("trueprimepiecetwo", "player_animation"));
						if (gbokuAnimation != null)
							gbokuAnimation.setAnimation(
									new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("trueprimepiecetwo", "varifly"))));
					}
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_()) {
						// Grants LIGHTNINGDASH for 55 ticks; while it lasts, the next call takes
						// the end branch above.
						_livEnt.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.LIGHTNINGDASH.get(), 55, 1, false, false));
					}
				}
			});
			{
				// Runs immediately, not inside the delayed closure, so mastery rises before the
				// dash begins. Mth.m_216263_ is given bounds 0.3 and 1, so a goromastery of 10
				// becomes about 10.3 to 11.
				double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery
						+ (double) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.goromastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
