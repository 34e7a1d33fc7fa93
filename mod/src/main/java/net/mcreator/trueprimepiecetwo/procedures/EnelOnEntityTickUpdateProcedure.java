/*
 * Runs a boss mob's per-tick behaviour around its current attack target. Several boxes centred on
 * the given coordinates are searched, and when the target is in one of them the mob is marked
 * grumpy, may taunt the target, may pick one of several skills, and may dash at or teleport to the
 * target. Custom mob effects act as the shared state: timers such as MOVEINUSE, TALKCOOLDOWN, CD_1
 * to CD_4, DASHCD and BURSTCD block a repeat until they lapse, so the order in which effects are
 * added and checked within one tick decides what can fire. The skills themselves are handed to
 * separate skill procedures, and visual effects run as server commands issued by the mob itself.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.EnelEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no fields; everything carried between ticks lives on
 * the entity, as effects, persistent data or capability values.
 */
public class EnelOnEntityTickUpdateProcedure {
	/**
	 * x, y, z serve as the centre of most searches and as the sound origin, but the dash search is
	 * centred on a point taken from the entity's own line of sight.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any search or effect is applied.
		if (entity == null)
			return;
		{
			// Starts from a zero-size box at the given point, which is grown below; the list is
			// sorted by distance to this same centre.
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a box grown by 16 on each side, nearest first. The loop
			// acts only on the entry that is the mob's current target, so at most one entity
			// passes the check in each search.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// When the entity is not a Mob the right side is null, and no entry in the list
				// matches it.
				if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
					// ISGRUMPY lasts only 1 tick, so it has to be renewed on every tick the target
					// stays within this 16-block range. Once the target leaves, the skill block
					// further down stops firing.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A wider box, grown by 50 on each side, so taunts reach a target well outside the
			// grumpiness range.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
					// About 30% of ticks that find the target try to talk, but TALKCOOLDOWN, added
					// after any line, holds further lines back.
					if (Math.random() < 0.3) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.TALKCOOLDOWN.get()) : false) == false)) {
							// Each else-if makes a fresh random source and draws a fresh number
							// from 1 to 20, so later lines are rarer. The first has 1/20 = 5%, the
							// second 19/20 × 1/20 ≈ 4.75%, and the final else, reached when all
							// nineteen draws miss their value, about (19/20)^19 ≈ 37.7%.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
								// Text goes only to a Player target and only on the server side; a
								// target that is not a player still triggers sounds but gets no
								// message.
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> Worm."), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
								// The sound plays at the mob's position at volume 5. On the server
								// it is broadcast with no excluded player; on a client it is
								// played locally.
								if (world instanceof Level _lvl) {
									if (!_lvl.m_5776_()) {
										_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneltalk1")),
												SoundSource.NEUTRAL, 5, 1);
									} else {
										_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneltalk1")),
												SoundSource.NEUTRAL, 5, 1, false);
									}
								}
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> My clouds will rule over these lands!"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> YOU ARE NOTHING!"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
								if (world instanceof Level _lvl) {
									if (!_lvl.m_5776_()) {
										_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneliamgod")), SoundSource.NEUTRAL, 5, 1);
									} else {
										_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneliamgod")),
												SoundSource.NEUTRAL, 5, 1, false);
									}
								}
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> I AM GOD!"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> Dont you understand? im not \"a\" god. i \"AM\" God"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> BEHOLD!"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
								if (world instanceof Level _lvl) {
									if (!_lvl.m_5776_()) {
										_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:enellaugh")),
												SoundSource.NEUTRAL, 5, 1);
									} else {
										_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:enellaugh")),
												SoundSource.NEUTRAL, 5, 1, false);
									}
								}
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> YAHHAHHAHHA"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> PERISH!!"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> I Hear everything"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> I See everything"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> My Powers are above all"), false);
								if (world instanceof Level _lvl) {
									if (!_lvl.m_5776_()) {
										_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneltalk1")),
												SoundSource.NEUTRAL, 5, 1);
									} else {
										_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneltalk1")),
												SoundSource.NEUTRAL, 5, 1, false);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> Do you know what a god is? LET ME SHOW YOU!"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
								if (world instanceof Level _lvl) {
									if (!_lvl.m_5776_()) {
										_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:enelmantra")),
												SoundSource.NEUTRAL, 5, 1);
									} else {
										_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:enelmantra")),
												SoundSource.NEUTRAL, 5, 1, false);
									}
								}
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> MANTRA!!"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> I Know your every move"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> Filthy Underling"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
								if (world instanceof Level _lvl) {
									if (!_lvl.m_5776_()) {
										_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneltalk2")),
												SoundSource.NEUTRAL, 5, 1);
									} else {
										_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneltalk2")),
												SoundSource.NEUTRAL, 5, 1, false);
									}
								}
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> You're nothing but Trash in my presence"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> Kneel."), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> *!ZAP!*"), false);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> Die!"), false);
							} else {
								// Fallback line, reached whenever every draw above misses its
								// value, which makes it the most frequent taunt.
								if (world instanceof Level _lvl) {
									if (!_lvl.m_5776_()) {
										_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneltalk2")),
												SoundSource.NEUTRAL, 5, 1);
									} else {
										_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:eneltalk2")),
												SoundSource.NEUTRAL, 5, 1, false);
									}
								}
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Enel> I will make it to the moon, you cant stop me!"), false);
							}
							// A 350-tick TALKCOOLDOWN is added after any branch, including one
							// that sent nothing because the target is not a player. The skill
							// shouts below check the same effect, so they stay silent while it
							// runs.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.TALKCOOLDOWN.get(), 350, 1, false, false));
						}
					}
				}
			}
		}
		// Skills are chosen only while ISGRUMPY is present. The first search renews it only while
		// the target is within 16, so the look-at calls below, which read the target's
		// coordinates, run while a target is set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get()) : false) == true)) {
			// MOVEINUSE is added by each skill for 40 ticks and by each dash for 10, so a second
			// move cannot start until the current one ends.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false) == false))) {
				// Each tier passes on to the next when its cooldown is active or a 50% roll fails;
				// otherwise the matching else branch runs its skill. The order is CD_1 for the
				// Beast skill, then CD_2, then CD_3, then CD_4. With every cooldown clear, the
				// Beast tier fires on 50% of eligible ticks.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get()) : false) == true) || !(Math.random() < 0.5)) {
					// The CD_2 tier is reached a quarter of the time when all cooldowns are clear.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_2.get()) : false) == true) || !(Math.random() < 0.5)) {
						// Getting past this check needs all three tiers above to pass, which is
						// 1/8 of the time when every cooldown is clear.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_3.get()) : false) == true) || !(Math.random() < 0.5)) {
							// This requires current health to be at most max health * 0.7. The
							// same pattern with * 0.4 guards the CD_2 skill.
							if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)) <= ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1f)) * 0.7))
									&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_4.get()) : false) == false))) {
								// Even with health low and CD_4 clear, Raigo fires on only half of
								// such ticks.
								if ((Math.random() < 0.5)) {
									// MOVEINUSE is added before the look-at and the skill call, so
									// the checks on the following ticks already see the move as
									// running.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
									// CD_4 lasts 5000 ticks, the longest cooldown set here, so
									// Raigo can fire again only after that.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_4.get(), 5000, 1, false, false));
									{
										// The announcement search uses the 50-block box again, so
										// the shout goes only to the target, only if it is a
										// Player, and only while TALKCOOLDOWN is absent.
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
												if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.TALKCOOLDOWN.get()) : false) == false)) {
													if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("<Enel> Yahhahaa... Welcome to my Kingdom Come!"), false);
												}
											}
										}
									}
									// The skill's effect on the world is left to this procedure,
									// which receives the same world, position and entity.
									RaigoskillProcedure.execute(world, x, y, z, entity);
								}
							}
						} else {
							// Within this tier, 70% of picks take the branch that adds CD_3 for
							// 320 ticks, VARIEXPLODE for 50 and the photon:karii effect. The
							// remaining 30% go to El Thor, with CD_3 for 550 ticks.
							if ((Math.random() < 0.7)) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_3.get(), 320, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.VARIEXPLODE.get(), 50, 1, false, false));
								{
									Entity _ent = entity;
									// Runs the effect command as the mob: the source sits at its
									// position and rotation in its server level, with permission
									// level 4 and its name as display. The step is skipped on a
									// client or when no server is attached.
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.m_9236_().m_7654_(), _ent),
												"/photon fx photon:karii entity @s 0 01 0 0 0 0 0 false true");
								}
							} else {
								// Faces the target first, so the El Thor procedure starts with the
								// mob's view on it.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_3.get(), 550, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
											if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.TALKCOOLDOWN.get()) : false) == false)) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("<Enel> El THOR!!!!!!"), false);
											}
										}
									}
								}
								// El Thor runs after the shout search, with the same world,
								// position and entity.
								ElthorskillProcedure.execute(world, x, y, z, entity);
							}
						}
					} else {
						// Example: with 200 maximum health the mob must be at 80 or less. Above
						// that nothing fires this tick, because this branch has no else and the
						// later tiers are not tried.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)) * 0.4)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
							// CD_2 lasts 750 ticks. Here the skill runs before the shout, unlike
							// the Raigo and El Thor branches, which shout first.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_2.get(), 750, 1, false, false));
							MamaraganskillProcedure.execute(world, x, y, z, entity);
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
										if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.TALKCOOLDOWN.get()) : false) == false)) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("<Enel> Mamaragan!!"), false);
										}
									}
								}
							}
						}
					}
				} else {
					// Beast tier: MOVEINUSE for 40 ticks and CD_1 for 260 ticks are set before the
					// mob turns toward the target and calls the skill.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get(), 260, 1, false, false));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
					BeastskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// The glow texture shows while a move is in use or LOGIAPOTION is present. Each qualifying
		// tick sets it and queues its own reset to the plain texture after a delay of 40, and
		// while the condition holds, later ticks set the glow again.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false) == true)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.LOGIAPOTION.get()) : false) == true)) {
			if (entity instanceof EnelEntity _datEntSetS)
				_datEntSetS.setTexture("enelglow");
			TrueprimepiecetwoMod.queueServerWork(40, () -> {
				if (entity instanceof EnelEntity _datEntSetS)
					_datEntSetS.setTexture("enel");
			});
		}
		// Rewritten on every tick, so any other value stored under this key is overwritten by the
		// next call.
		entity.getPersistentData().m_128359_("fruitnpc", "Goro");
		{
			// The dash search centre is the block position hit by a ray cast 5 blocks from the
			// eyes along the view vector. The ray stops at block outlines and ignores fluids. It
			// is cast once per coordinate, and nothing changes between the three casts, so all
			// three give the same block.
			final Vec3 _center = new Vec3(((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()).m_123341_(),
					((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()).m_123342_(),
					((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_()).m_123343_());
			// The box is grown by 6 around that block, so a dash triggers only when the target is
			// near the spot up to 5 blocks ahead of where the mob is looking.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
					// Facing is updated on every tick the target is in this box, even when no dash
					// follows, and this facing also steers the launch velocity below.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					// The then-branch is empty: any of the four effects, or a failed 10% roll,
					// skips the dash. It fires on about 10% of eligible ticks.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.DASHCD.get()) : false) == true)
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false) == true)
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()) : false) == true)
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get()) : false) == true))
							|| !((Math.random() < 0.1))) {
					} else {
						// The launch velocity is the look vector scaled 5× horizontally and 2.3×
						// vertically. For example, a look of (0.6, 0.2, 0.8) gives (3.0, 0.46,
						// 4.0).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 2.3, entity.m_20154_().f_82481_ * 5));
						{
							String _setval = ("vanishsoru");
							// The animation name is written to the player-variables capability and
							// synced. If the entity lacks that capability, ifPresent does nothing.
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Two sounds play at the given position: lightningboomsmall at volume 0.5
						// and pitch 1.2, then goroclap at volume 1 and pitch 2.
						if (world instanceof Level _lvl) {
							if (!_lvl.m_5776_()) {
								_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsmall")), SoundSource.NEUTRAL, (float) 0.5,
										(float) 1.2);
							} else {
								_lvl.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsmall")), SoundSource.NEUTRAL,
										(float) 0.5, (float) 1.2, false);
							}
						}
						if (world instanceof Level _lvl) {
							if (!_lvl.m_5776_()) {
								_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")),
										SoundSource.NEUTRAL, 1, 2);
							} else {
								_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						// A persistent flag for the fall that follows the launch; no code here
						// clears it.
						entity.getPersistentData().m_128379_("nofalldamage", true);
						// DASHCD lasts 140 ticks. The vanilla effect at amplifier 3 and MOVEINUSE
						// last only 10 ticks, so a dash blocks skill choice for 10 ticks rather
						// than 40.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.DASHCD.get(), 140, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, false, false));
						{
							// Two photon effects are launched from the mob, gorodash3 and then
							// pgoroimpact1, through the same command path the skills use.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.m_9236_().m_7654_(), _ent),
												"/photon fx photon:gorodash3 entity @s 0 01 0 0 0 0 0 false true");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_()
										.m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.m_9236_().m_7654_(), _ent),
												"/photon fx photon:pgoroimpact1 entity @s 0 01 0 0 0 0 0 false true");
						}
						// Five counts later, a 2-tick NOMOVENONO is applied, which also blocks the
						// dash and burst gates while it lasts.
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 2, 1, false, false));
						});
					}
				}
			}
		}
		{
			// Burst search: the box is grown by 25 around the given position, so it reaches
			// targets much farther away than the dash box.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
					// As in the dash, the mob faces the target whether or not the burst fires.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					// Same gate as the dash, but checking BURSTCD. On the server, a dash earlier
					// in the same tick adds MOVEINUSE, so this check then fails and both cannot
					// fire in one tick.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.BURSTCD.get()) : false) == true)
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false) == true)
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()) : false) == true)
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get()) : false) == true))
							|| !((Math.random() < 0.1))) {
					} else {
						// Velocity is set as for the dash, but the mob is then moved straight onto
						// the target's coordinates further down.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 2.3, entity.m_20154_().f_82481_ * 5));
						{
							String _setval = ("vanishsoru");
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _lvl) {
							if (!_lvl.m_5776_()) {
								_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsmall")), SoundSource.NEUTRAL, (float) 0.5,
										(float) 1.2);
							} else {
								_lvl.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsmall")), SoundSource.NEUTRAL,
										(float) 0.5, (float) 1.2, false);
							}
						}
						if (world instanceof Level _lvl) {
							if (!_lvl.m_5776_()) {
								_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")),
										SoundSource.NEUTRAL, 1, 2);
							} else {
								_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						entity.getPersistentData().m_128379_("nofalldamage", true);
						// BURSTCD lasts 400 ticks, against 140 for DASHCD, so bursts repeat less
						// often than dashes.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.BURSTCD.get(), 400, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, false, false));
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.m_9236_().m_7654_(), _ent),
												"/photon fx photon:gorodash3 entity @s 0 01 0 0 0 0 0 false true");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_()
										.m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.m_9236_().m_7654_(), _ent),
												"/photon fx photon:pgoroimpact1 entity @s 0 01 0 0 0 0 0 false true");
						}
						{
							Entity _ent = entity;
							// Teleports the mob to the target's exact position and keeps its
							// rotation. The ServerPlayer branch also sends the new position and
							// rotation over that player's connection.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(),
										_ent.m_146909_());
						}
						// As after a dash, a 2-tick NOMOVENONO follows five counts later.
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 2, 1, false, false));
						});
					}
				}
			}
		}
	}
}
