/*
 * Runs the Amaterasu skill for one caster in a single pass, keeping no state between calls. It
 * sets a persistent flag, calls m_146870_ on the m_146895_ entity, applies MOVEINUSE and sets the
 * caster's animation. It then plays two sounds, runs a photon command as the caster, and turns
 * every other entity near (x, y, z) toward the caster while giving each two effects. Last, it puts
 * a cooldown of 35 on any player move slot holding "Amaterasu". Player state is read and written
 * through the PlayerVariables capability, and each write is followed by a sync.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Light2skillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster ends the call before any flag, effect, sound or cooldown is applied.
		if (entity == null)
			return;
		double height = 0;
		// The flag is stored as true under "nofalldamage" in the caster's persistent data; this
		// procedure only sets it and nothing here clears it.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		if (entity.m_20160_()) {
			if (!entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
		}
		// The MobEffectInstance arguments are a duration of 20 ticks, amplifier 1, and false for
		// both ambient and visibility; the m_5776_ check guards the add.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
		// Players keep the animation name in the capability and sync it, while ArlongEntity takes
		// it through setAnimation; any other entity type gets no animation.
		if (entity instanceof Player) {
			String _setval = "atemarasu";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof ArlongEntity) {
			((ArlongEntity) entity).setAnimation("atemarasu");
		}
		// The same pattern runs twice, first for "pteleport" and then for "psword". The level's
		// m_5776_ result picks one of two calls, and each plays the sound at the caster's position
		// with volume 1 and a pitch from Mth.m_216271_ over 0 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
		{
			Entity _ent = entity;
			// The command runs only when m_20194_ is non-null. Its source has permission level 4
			// and is built from the caster's position, rotation, name and display name, so @s in
			// the command selects the caster.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/photon fx photon:atemarasu entity @s 0 01 0 0 0 0 0 false true"));
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Entities are gathered from a box built from the single point (x, y, z) with 15
			// passed to m_82400_, then sorted ascending by m_20238_ to that point. The box is
			// centred on the passed coordinates, not on the caster's position, and the sort does
			// not change the outcome because every entity found gets the same treatment.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped by identity, so it is neither turned nor given the effects
				// meant for others.
				if (entityiterator != entity) {
					{
						Entity _ent = entityiterator;
						// Each target is turned to face the caster's position, using the EYES
						// anchor.
						_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					}
					// Two vanilla effects are applied at amplifier 10, one for 60 ticks and one
					// for 40, and both are hidden.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 10, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
				}
			}
		}
		// Each of the seven slots, move1 to move7, is compared with "Amaterasu", and every
		// matching slot gets its own cooldown set to 35 and synced. A skill bound to two slots
		// therefore puts both on cooldown. When the capability is absent, orElse supplies a fresh
		// PlayerVariables for the comparison and ifPresent writes nothing.
		if (entity instanceof Player) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Amaterasu")) {
				{
					double _setval = 35;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Amaterasu")) {
				{
					double _setval = 35;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Amaterasu")) {
				{
					double _setval = 35;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Amaterasu")) {
				{
					double _setval = 35;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Amaterasu")) {
				{
					double _setval = 35;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Amaterasu")) {
				{
					double _setval = 35;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Amaterasu")) {
				{
					double _setval = 35;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
