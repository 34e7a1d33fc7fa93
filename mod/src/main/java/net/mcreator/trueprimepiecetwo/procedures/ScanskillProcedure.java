/*
 * Runs a scan skill with two modes, chosen by the entity's m_6144_ check. When that check is true,
 * the stored scanvarient steps through Items, Entity, FruitUser, FruitHolder, Beli and back to
 * Items, and each new value is synced and announced to a player. Otherwise the entity needs the
 * ROOMEFFECT effect and a held SwordItem or an item tagged minecraft:modswords. Then every move
 * slot bound to "Scan" gets cooldown 26.0, an animation, a photon effect, two sounds and two
 * 35-tick effects are applied, and the scan procedure matching scanvarient runs last. A missing
 * room effect or sword only sends a message.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScanskillProcedure {
	/**
	 * x, y and z serve only as the sound position and are passed on to the chosen scan procedure;
	 * world is used only when it is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		double Scaling = 0;
		if ((entity.m_6144_())) {
			// The checks run in cycle order, so each call advances by exactly one step; for
			// example, a stored "Entity" becomes "FruitUser" and the player sees "Target: Fruit
			// User".
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).scanvarient.equals("Items")) {
				{
					// Each write goes through ifPresent and then syncs; if the capability is
					// absent nothing is stored, and the next call reads the default variables
					// again.
					String _setval = "Entity";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scanvarient = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Target: Living Entity")), true);
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).scanvarient.equals("Entity")) {
				{
					String _setval = "FruitUser";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scanvarient = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Target: Fruit User")), true);
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).scanvarient.equals("FruitUser")) {
				{
					String _setval = "FruitHolder";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scanvarient = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Target: Fruit Holder")), true);
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).scanvarient.equals("FruitHolder")) {
				{
					String _setval = "Beli";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scanvarient = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Target: Beli")), true);
			} else {
				{
					// Beli and any value not matched above land here and reset to Items, which
					// closes the cycle.
					String _setval = "Items";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scanvarient = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Target: Items")), true);
			}
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get())) {
			// Either condition is enough: the m_21205_ item is a SwordItem, or it carries the
			// minecraft:modswords tag. The empty-stack fallback cannot be taken here, because this
			// branch already requires a LivingEntity.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof SwordItem)
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:modswords")))) {
				// The seven slot checks are independent, not an else-if chain. For example, if
				// move2 and move5 both hold "Scan", cooldown2 and cooldown5 are both set to 26.0
				// and the other cooldowns stay unchanged.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Scan")) {
					{
						double _setval = 26.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Scan")) {
					{
						double _setval = 26.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Scan")) {
					{
						double _setval = 26.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Scan")) {
					{
						double _setval = 26.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Scan")) {
					{
						double _setval = 26.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Scan")) {
					{
						double _setval = 26.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Scan")) {
					{
						double _setval = 26.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// The animation name is the lowercase "scan", unlike the "Scan" move name
					// compared above.
					String _setval = "scan";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ is false and the entity has a server. Its
					// source uses permission level 4 plus the entity's position, rotation, level,
					// name and display name, so @s in the command resolves to this entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:scan entity @s 0 01 0 0 0 0 0 false true"));
				}
				// Both sounds play at x, y, z with volume 1: goroclap at pitch 0.3 and ursuscharge
				// at pitch 2. Which of the two play calls is used depends on the level's m_5776_
				// result.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")), SoundSource.NEUTRAL, 1,
								(float) 0.3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")),
								SoundSource.NEUTRAL, 1, (float) 0.3, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Both effects last 35 ticks at amplifier 1 with both boolean flags false, and
				// each is applied only when m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 35, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 35, 1, (false), (false)));
				// scanvarient is read again at this point and dispatched in cycle order; Beli and
				// any unmatched value run ScanbeliProcedure.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).scanvarient.equals("Items")) {
					ScanitemsProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).scanvarient.equals("Entity")) {
					ScanentityProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).scanvarient.equals("FruitUser")) {
					ScanfruituserProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).scanvarient.equals("FruitHolder")) {
					ScanfruitholderProcedure.execute(world, x, y, z, entity);
				} else {
					ScanbeliProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Holding neither a sword nor a tagged item only sends "Need Sword!", so no
				// cooldown, effect or scan is applied.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Need Sword!")), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("!Need Room!")), true);
		}
	}
}
