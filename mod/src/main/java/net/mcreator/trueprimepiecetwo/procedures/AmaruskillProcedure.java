/*
 * Turns an entity into an enlarged form when its stored voltage is at least 4, and otherwise only
 * warns a player. It first adds a random amount to the mastery value and saves the current chest
 * item. It then rescales the body and hitbox and sets the transform flag. Two delayed tasks
 * follow: one swaps in the form chestplate and plays thunder, the other starts the roar animation.
 * Between them it applies two effects and runs two scale commands, and at the end it gives a 1600
 * cooldown to each move slot that holds "Amaru"; every capability write is followed by a sync.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class AmaruskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a fresh default PlayerVariables
		// and every later ifPresent write is skipped. A voltage of exactly 4 passes; 3.9 goes to
		// the warning branch.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage) >= 4) {
			// The gain is a random double between 0.3 and 1 from a new RandomSource, so a mastery
			// of 10 ends up somewhere between 10.3 and 11.
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery) + Mth.m_216263_(RandomSource.m_216327_(), (double) 0.3,
					(double) 1);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.goromastery = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The chest item is captured here, before the delayed task replaces that slot, and
			// non-living entities store the empty stack. The scaling that follows uses SET, which
			// ignores the current target, so repeated casts leave height at 2.5 rather than
			// compounding it.
			ItemStack _setval2 = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerchest = _setval2;
				capability.syncPlayerVariables(entity);
			});
			(ScaleTypes.HEIGHT.getScaleData(entity))
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2.5));
			(ScaleTypes.WIDTH.getScaleData(entity))
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2.5));
			(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity))
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 3.7));
			(ScaleTypes.HITBOX_WIDTH.getScaleData(entity))
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 4.7));
			boolean _setval3 = (boolean) true;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.transform = _setval3;
				capability.syncPlayerVariables(entity);
			});
			// This work runs after a delay of 2 passed to queueServerWork, so it happens after the
			// chest item above has been recorded.
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TrueprimepiecetwoModItems.AMARUFORM_CHESTPLATE.get());
						// Index 2 of the player's armor list is the chest slot; marking the
						// inventory changed afterwards lets the swap be saved and synced.
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.AMARUFORM_CHESTPLATE.get()));
				}
				// The server plays the thunder to nearby players with no excluded source, while a
				// client plays it only locally at the given position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// Both effects are added only on the server, at amplifier 1 with ambient and particles
			// off, lasting 10000 and 2400 respectively.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.AMARUGLOW.get(), 10000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.AMARUTIMER.get(), 2400, 1, false, false));
			{
				Entity _ent = entity;
				// Eye height and third-person scale are set through commands at permission level
				// 4, sourced from the entity. This needs a non-client level with a server, or the
				// step is silently skipped.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("scale set pehkui:eye_height 3.5"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("scale set pehkui:third_person 3.5"));
				}
			}
			// After a delay of 10, the animation index is set to the ZOAN_ROAR ordinal and the
			// remaining time to its length, each in a separate sync.
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				double _setval4 = (double) Animation.ZOAN_ROAR.ordinal();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval4;
					capability.syncPlayerVariables(entity);
				});
				double _setval5 = (double) Animation.ZOAN_ROAR.getLength();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = _setval5;
					capability.syncPlayerVariables(entity);
				});
			});
			// Each of the seven slots is checked on its own, so if "Amaru" sits in two slots, both
			// cooldowns become 1600.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Amaru")) {
				double _setval6 = (double) 1600;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval6;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Amaru")) {
				double _setval6 = (double) 1600;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval6;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Amaru")) {
				double _setval6 = (double) 1600;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval6;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Amaru")) {
				double _setval6 = (double) 1600;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval6;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Amaru")) {
				double _setval6 = (double) 1600;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval6;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Amaru")) {
				double _setval6 = (double) 1600;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval6;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Amaru")) {
				double _setval6 = (double) 1600;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval6;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only players on the server get this warning, and passing true shows it above the
			// hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Need 4 Volts!"), true);
		}
	}
}
