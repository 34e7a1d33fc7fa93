/*
 * Performs the Ravage skill when the entity's chest slot holds the leopard hybrid chestplate, and
 * otherwise only warns a player. On a cast it sets animation state, applies three short effects,
 * plays two sounds at (x, y, z), puts every move slot named Ravage on a cooldown of 27 and sets
 * nofalldamage in persistent data. The strike itself runs in queued work. After a delay of 10 it
 * picks a point up to 10 blocks along the caster's look, holds every entity near that point, and
 * after a further 15 gives each one a sound, a command-run effect and damage scaled by
 * leopardmastery.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Leopard4skillProcedure {
	/**
	 * x, y, z place only the cast sounds. The strike's aim comes from the entity's own state when
	 * the queued work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity compare the item of ItemStack.f_41583_ instead of a
		// chest-slot item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE.get()) {
			if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
			// Only players get animation state. Each of the two writes below calls
			// syncPlayerVariables on its own, so two syncs go out.
			if (entity instanceof Player
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE.get()) {
				{
					// animation holds the enum's ordinal as a double, so reordering the Animation
					// constants changes what this stores. current gets the animation's
					// getLength().
					double _setval = (double) Animation.ZOAN_RAVAGE.ordinal();
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Animation.ZOAN_RAVAGE.getLength();
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// All three effects have amplifier 1 and are neither ambient nor visible. They last 2,
			// 10 and 50 ticks, and only LivingEntity casters get them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 50, 1, false, false));
			// Both branches of the m_5776_ test play the same sound at (x, y, z), volume 1 and
			// pitch 1, in the HOSTILE source. The two sound blocks differ only in the sound id.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				// The aim point and the target list are taken when this queued work runs, not at
				// cast time. The delay of 10 is in queueServerWork's own units.
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get(), 7, 1, false, false));
					// The same block clip runs three times, once per axis. It goes from
					// m_20299_(1f) to that point plus m_20252_(1f) scaled by 10, stopping at block
					// outlines and ignoring fluids, and each call reads one coordinate of the
					// hit's m_82425_() position.
					Vec3 _center = new Vec3(
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
					// The box is the aim point grown by 7.5 on every side, 15 across. The filter e
					// -> true keeps every entity type, and the list is sorted nearest first by
					// m_20238_ to the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped by identity, and every other entity found, living
						// or not, is struck. Only living ones get the 15-tick NOMOVENONO hold.
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 15, 1, false, false));
							{
								// Each target gets its own queued task, so n targets mean n tasks
								// running a further 15 after the aim, 25 after the cast. Position
								// and mastery are read when each task runs.
								TrueprimepiecetwoMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									// The command runs at permission level 4 with the target as
									// its entity, so @s in the photon fx string selects that
									// target. It is skipped when m_20194_() returns null.
									Entity player = entityiterator;
									if (!player.m_9236_().m_5776_() && player.m_20194_() != null)
										player.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(),
												player.m_9236_() instanceof ServerLevel _level ? _level : null, 4, player.m_7755_().getString(), player.m_5446_(),
												player.m_9236_().m_7654_(), player),
												"/photon fx photon:leopardslash entity @s 0 01 0 0 0 0 0 false true");
									// Damage is 7 + the caster's leopardmastery / 6, with the
									// caster as the source entity. For example, mastery 48 gives 7
									// + 8 = 15. A caster without the capability is read through a
									// fresh PlayerVariables.
									entityiterator
											.m_6469_(
													new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_),
															entity),
													(float) (7 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery / 6));
								});
							}
						}
					}
				});
			}
			// Each of the seven move slots is checked on its own. Every slot holding Ravage gets
			// its matching cooldown set to 27, so a skill bound twice starts both cooldowns. A
			// null move field would throw here, because equals is called on it.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Ravage")) {
				{
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Ravage")) {
				{
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Ravage")) {
				{
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Ravage")) {
				{
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Ravage")) {
				{
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Ravage")) {
				{
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// move7 pairs with cooldown7. Each match syncs on its own, as with the slots above.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Ravage")) {
				{
					double _setval = 27;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set on every successful cast and not cleared anywhere in this procedure.
			entity.getPersistentData().m_128379_("nofalldamage", true);
		} else {
			// Only players see the "!Hybrid Required!" notice. Other entities without the
			// chestplate get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Hybrid Required!"), true);
		}
	}
}
