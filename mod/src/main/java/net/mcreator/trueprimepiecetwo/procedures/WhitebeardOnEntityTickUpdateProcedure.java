/*
 * Drives the per-tick combat behaviour of a boss mob: each call scans around the given position
 * for the mob's current attack target and, based on chance rolls, health and a set of custom mob
 * effects used as timers, may start one of several attacks. Custom effects carry all state between
 * ticks: ISGRUMPY marks that the target was near this tick, MOVEINUSE locks out new moves while
 * one plays, and the CD_*, DASHCD and BURSTCD effects act as cooldowns that expire on their own.
 * Attacks set an animation and their cooldowns at once, then queue their hits, particle commands
 * and sounds through TrueprimepiecetwoMod.queueServerWork so damage lands after a wind-up. The
 * passed x, y, z, not the mob's live position, are the center for most area searches and for every
 * sound, and queued work keeps using those captured values.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.WhitebeardEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
 * Holds only the static entry point and no fields, so all state lives on the entity itself as
 * effects, capability data and persistent data.
 */
public class WhitebeardOnEntityTickUpdateProcedure {

	/**
	 * Expects the mob being driven plus a position to center on; a null entity returns at once.
	 * The blocks run in a fixed order on each call: mark grumpy, maybe speak, maybe start a ladder
	 * attack, maybe gain a short vanilla effect, maybe dash, maybe jump-slam, then refresh a
	 * standing effect. Every effect grant is guarded by a not-client-side check, so cooldowns and
	 * locks are only written on the server, while turning, velocity changes and animation calls
	 * run on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Searches a box reaching 32 blocks each way from the position, sorted nearest first;
			// only the target is acted on, so the sort does not change the result here.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// When the mob has no target, or is not a Mob, the right side is null and no
				// listed entity equals it, so the loop does nothing. A match gives a 1-tick
				// ISGRUMPY effect, and because it is added before the attack ladder below checks
				// for it, having the target inside this box on the current tick is enough to let
				// the ladder run.
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Chat uses a wider 50-block box, so a target between 32 and 50 blocks away can
			// receive lines without the attack ladder being allowed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					// Passes on 30% of ticks while no TALKCOOLDOWN is present; since a pass always
					// sets TALKCOOLDOWN for 350 ticks, at most one line goes out per 350 ticks.
					if (Math.random() < 0.3 && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TrueprimepiecetwoModMobEffects.TALKCOOLDOWN.get()))) {
						// Each else-if draws a fresh 1 to 20 roll instead of reusing one, so the
						// branches are not equally likely: the first fires with chance 1/20, the
						// second with (19/20)(1/20), and the final else catches every case that
						// misses all nineteen tests, about (19/20)^19 ≈ 0.38.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
							// Every branch sends only when the target is a player and only from
							// the server side; a non-player target receives nothing.
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> Gururururururu"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> Hmph."), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> *Grunt*"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> Can we get much higher?"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> The one pieceeeeeeeeeeeeeee, the one piece is reallllllllllll"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> "), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> "), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> "), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> I Hear everything"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> I See everything"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> My Powers are above all"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> Do you know what a god is? LET ME SHOW YOU!"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> MANTRA!!"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> I Know your every move"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> Filthy Underling"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> You're nothing but Trash in my presence"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> Kneel."), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> *!ZAP!*"), false);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whitebeard> Die!"), false);
						} else {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Enel> I will make it to the moon, you cant stop me!"), false);
						}
						// The cooldown goes on the mob whenever the 30% roll passes, even when the
						// target was not a player and no line was sent.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TALKCOOLDOWN.get(), 350, 1, false, false));
					}
				}
			}
		}
		// The ladder only starts while ISGRUMPY is present and no MOVEINUSE lock is active. Every
		// move below except the quake punch sets MOVEINUSE, which keeps a second ladder move from
		// starting until the lock runs out.
		if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get()))
				&& !(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
			// Each rung falls through to the next when its cooldown is active or its coin flip
			// fails, and otherwise uses its own move. With no cooldowns active, the slash in this
			// rung's else fires with chance 0.5, the next rung's burst with 0.25, the third rung's
			// spin or punch with 0.125, leaving 0.125 for the innermost health-gated branch.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())) || !(Math.random() < 0.5)) {
				// When this rung's coin flip succeeds but health is above half, the else-if below
				// fails and no move starts on this tick, even though deeper rungs were not tried.
				if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())) || !(Math.random() < 0.5)) {
					if ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(TrueprimepiecetwoModMobEffects.CD_3.get())) || !(Math.random() < 0.5)) {
						// This requires current health to be at most max health * 0.7. When it
						// holds, it locks the mob for 40 ticks and sets a 5000-tick CD_4.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.7
								&& !(entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(TrueprimepiecetwoModMobEffects.CD_4.get()))
								&& Math.random() < 0.5) {
							// Besides the existing health test, it also needs CD_4 absent and
							// another coin flip, so with no cooldowns it runs on about 1/16 of
							// ticks (0.125 × 0.5); with max health 400, health must be 280 or
							// less.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_4.get(), 5000, 1, false, false));
						}
					} else {
						// 70% of the time the bisento spin runs, otherwise the quake punch in the
						// else below. The spin's 80-tick MOVEINUSE lock outlasts its 60-tick
						// vanilla effect, so no other ladder move starts until 20 ticks after that
						// effect ends, and CD_3 keeps this rung closed for 350 ticks.
						if (Math.random() < 0.7) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), 350, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 80, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BISENTOCHHHHH.get(), 80, 3, false, false));
							// The animation is only set on WhitebeardEntity instances; other mob
							// types run the same logic with no animation change.
							if (entity instanceof WhitebeardEntity _datEntSetA)
								_datEntSetA.setAnimation("bisentospin");
							Entity _ent = entity;
							// Commands are only dispatched on the server and when the entity has a
							// server; the source sits at the entity's position and rotation with
							// permission level 4, so @s in the command resolves to the mob itself.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/photon fx photon:bisentospinwb entity @s 0 5 0 0 0 0 0 false false");
							}
							// Server side the sound is broadcast to nearby players with no player
							// excluded; client side it is only played locally. Like every sound
							// here, it is placed at the passed x, y, z rather than the mob's
							// current position.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bisentospin")), SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bisentospin")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
						} else {
							// Quake punch: CD_3 for 550 ticks and a 20-tick IFRAMES effect, but no
							// MOVEINUSE lock, so on later ticks the other rungs can still start a
							// move during the 20-tick wind-up if their own cooldowns allow.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guraorbform")), SoundSource.HOSTILE, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guraorbform")), SoundSource.HOSTILE, 4, 1,
											false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), 550, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 20, 1, false, false));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_()));
							if (entity instanceof WhitebeardEntity _datEntSetA)
								_datEntSetA.setAnimation("quakepunch");
							// Everything in this lambda runs 20 ticks later and captures the
							// entity, world and the original x, y, z. The mob may have moved in
							// the meantime; if it has died, nothing is hit.
							TrueprimepiecetwoMod
									.queueServerWork(
											20,
											() -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.HOSTILE, 4,
																1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")),
																SoundSource.HOSTILE, 4, 1, false);
													}
												}
												Entity _ent = entity;
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																	_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																	_ent.m_9236_().m_7654_(), _ent),
															"/photon fx photon:wbquake entity @s 0 01 0 0 0 0 0 false true");
												}
												{
													// The center is where a ray from the mob's eyes, 10
													// blocks along its view at the moment this work
													// runs, meets a block outline, with fluids ignored;
													// the hit block's position is used, and the same ray
													// is cast three times, once per axis. If nothing is
													// hit, the ray's end block is used, so eyes at (0.5,
													// 65.6, 0.5) looking level along +x give a center of
													// (10, 65, 0).
													Vec3 _center = new Vec3(entity.m_9236_()
															.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)),
																	ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
															.m_82425_().m_123341_(), entity.m_9236_()
															.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)),
																	ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
															.m_82425_().m_123342_(),
															entity.m_9236_()
																	.m_45547_(new ClipContext(entity.m_20299_(1f),
																			entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
																			ClipContext.Fluid.NONE, entity))
																	.m_82425_().m_123343_());
													// The box reaches 15 blocks (5 × 3) each way from
													// that point and includes every entity in it except
													// the mob, living or not.
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 * 3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity.m_6084_() && entityiterator != entity) {
															// Deals 50 damage with a source that names no
															// causing entity, unlike the slashes below, which
															// pass the mob as the source.
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)),
																	50);
															// Turns each hit entity to face the mob's position
															// at the time of the hit.
															entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
															if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 4, 1, false, false));
															// Broken bones is rolled separately for each hit
															// entity, so with four entities in range, on average
															// two get it.
															if (Math.random() < 0.5) {
																if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(
																			new MobEffectInstance(TrueprimepiecetwoModMobEffects.BROKEN_BONES.get(), 200, 1, false, false));
															}
															// One tick after the hit, each living entity gets a
															// 10-tick IFRAMES effect and three power-6
															// explosions at its position as it stands then, one
															// per tick on ticks +1, +2 and +3 through the nested
															// queueing; the explosions break blocks and have no
															// source entity.
															TrueprimepiecetwoMod.queueServerWork(1, () -> {
																if (entityiterator instanceof LivingEntity) {
																	if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 10, 1, false, false));
																	// This hit sound is still placed at the original x,
																	// y, z, not at the entity being hit, and plays once
																	// per hit living entity.
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gslamheavy")),
																					SoundSource.HOSTILE, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gslamheavy")),
																					SoundSource.HOSTILE, 1, 1, false);
																		}
																	}
																	if (world instanceof Level _level && !_level.m_5776_())
																		_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6, Level.ExplosionInteraction.BLOCK);
																	TrueprimepiecetwoMod.queueServerWork(1, () -> {
																		if (world instanceof Level _level && !_level.m_5776_())
																			_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6, Level.ExplosionInteraction.BLOCK);
																		TrueprimepiecetwoMod.queueServerWork(1, () -> {
																			if (world instanceof Level _level && !_level.m_5776_())
																				_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6, Level.ExplosionInteraction.BLOCK);
																		});
																	});
																}
															});
														}
													}
												}
												// Queued from inside the delayed work, so this sound
												// plays one tick after the hits, about 21 ticks
												// after the punch began, and plays even when nothing
												// was hit.
												TrueprimepiecetwoMod.queueServerWork(1, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ghugeexplosion")),
																	SoundSource.HOSTILE, 1.2f, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ghugeexplosion")),
																	SoundSource.HOSTILE, 1.2f, 1, false);
														}
													}
												});
											});
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
					// Half-health branch: with max health 400 it needs health of 200 or less. It
					// sets a 1000-tick CD_2, a 4-tick vanilla effect at amplifier 20 and an
					// 80-tick MOVEINUSE lock right away; the burst itself fires 20 ticks later.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
							(entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 1000, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 80, 1, false, false));
					TrueprimepiecetwoMod.queueServerWork(20, () -> {
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/photon fx photon:conqhakiqb entity @s 0 01 0 0 0 0 0 false true");
						}
						Entity _ent1 = entity;
						if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
							_ent1.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent1.m_7755_().getString(),
											_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
									"/photon fx photon:hakigargantuan entity @s 0 01 0 0 0 0 0 false true");
						}
						// NOMOVENONO at amplifier 3 for 60 ticks goes on the mob when the burst
						// fires, which also blocks the dash and jump slam below while it lasts.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 60, 3, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:conqburstsfx")), SoundSource.NEUTRAL, 10, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:conqburstsfx")), SoundSource.NEUTRAL, 10, 0.8f,
										false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box reaches 32.5 blocks (6.5 × 5) each way from the original
							// position; everything in it but the mob is affected, and only while
							// the mob is alive.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5 * 5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entity.m_6084_() && entity != entityiterator) {
									// Willpower is read from the player variables capability;
									// entities without it are judged on a freshly built
									// PlayerVariables. Below 9 they take 20 damage, a 1-tick
									// KNOCKBACKMINOR and a 30-tick vanilla effect; 9 or more take
									// only 10 damage.
									if (!((entityiterator
											.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).willpower) >= 9)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2, false, false));
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
									}
									// A second, lower threshold: below 6 also adds a 250-tick
									// SLEEPEFFECT, a vanilla effect at amplifier 10 and a 250-tick
									// MOVEINUSE. For example willpower 7 takes 20 damage and
									// knockback but stays awake, willpower 5 gets all of it, and
									// willpower 9 takes only 10 damage.
									if (!((entityiterator
											.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).willpower) >= 6)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SLEEPEFFECT.get(), 250, 2, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 10, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 250, 10, false, false));
									}
								}
							}
						}
					});
				}
			} else {
				// Bisento slash, chosen when CD_1 is absent and the first coin flip succeeds: a
				// 40-tick MOVEINUSE lock, a 200-tick CD_1, then a 50/50 pick of a horizontal or
				// vertical swing. The animation is set at once while the hit itself waits 15
				// ticks, inside the lock's 40 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 200, 1, false, false));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
						(entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
				if (Math.random() < 0.5) {
					TrueprimepiecetwoMod.queueServerWork(15, () -> {
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/photon fx photon:wbslashhori entity @s 0 2 0 0 0 0 0 false false");
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box reaches 12.5 blocks (5 × 2.5) each way from the original
							// position; each entity but the mob takes 24 damage credited to the
							// mob, and living ones have a 20% chance of BROKEN_BONES for 140
							// ticks.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 * 2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entity.m_6084_() && entity != entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 24);
									if ((Math.random() < 0.2)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BROKEN_BONES.get(), 140, 1, false, false));
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashshort")), SoundSource.NEUTRAL, 3, 3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashshort")), SoundSource.NEUTRAL, 3, 3,
										false);
							}
						}
						// The second sound layers on the first at a much lower pitch, 0.1 against
						// 3.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordslashsound")),
										SoundSource.NEUTRAL, 4, 0.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordslashsound")), SoundSource.NEUTRAL, 4,
										0.1f, false);
							}
						}
					});
					if (entity instanceof WhitebeardEntity _datEntSetA)
						_datEntSetA.setAnimation("bisentoslashhorizontal");
				} else {
					// Vertical swing: same range, damage and bone chance as the horizontal one; it
					// differs only in the particle command and in playing its sounds before
					// dealing damage.
					TrueprimepiecetwoMod.queueServerWork(15, () -> {
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/photon fx photon:wbslashvert entity @s 0 2 0 0 0 0 0 false false");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashshort")), SoundSource.NEUTRAL, 3, 3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashshort")), SoundSource.NEUTRAL, 3, 3,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordslashsound")),
										SoundSource.NEUTRAL, 4, 0.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordslashsound")), SoundSource.NEUTRAL, 4,
										0.1f, false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 * 2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entity.m_6084_() && entity != entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 24);
									if ((Math.random() < 0.2)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BROKEN_BONES.get(), 140, 1, false, false));
									}
								}
							}
						}
					});
					if (entity instanceof WhitebeardEntity _datEntSetA)
						_datEntSetA.setAnimation("bisentoslashvertical");
				}
			}
		}
		// On about 10% of ticks, when the vanilla effect is absent, it is given for 15 ticks at
		// amplifier 3; the presence check keeps an active one from being refreshed early.
		if ((Math.random() < 0.1) && !(entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19596_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 3, false, false));
		}
		{
			// The center is the block hit by a 5-block ray from the mob's eyes along its view, or
			// the ray's end block when nothing is hit, cast once per axis; the box then reaches 6
			// blocks from there, so the target must be in front, at most 11 blocks away along an
			// axis.
			Vec3 _center = new Vec3(entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_(), entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123342_(),
					entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 * 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Search lists hold distinct entities, so the target matches at most once and each
				// of these blocks can fire at most once per call.
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					// The mob turns toward the target whenever it is found here, even when the
					// dash is blocked or its roll fails.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					// The dash is blocked by its own cooldown and by any of the three lock
					// effects, so it never starts during a ladder move that set MOVEINUSE.
					if (!((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()))
							|| (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))
							|| (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))
							|| (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get())))) {
						if (Math.random() < 0.1) {
							// Launch velocity is the view direction scaled by 5 horizontally and
							// 2.3 vertically, replacing the current motion: looking level along +x
							// gives (5, 0, 0), and looking 30° up gives about (4.33, 1.15, 0).
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 2.3, entity.m_20154_().f_82481_ * 5));
							{
								final String _setval = "vanishsoru";
								// Writes the animation name only when the mob carries the player
								// variables capability; without it this block does nothing, and
								// the sync call is made with the mob as its argument.
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.currentanimation = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Sets the persistent nofalldamage flag on the mob; this method sets
							// it but never clears it.
							entity.getPersistentData().m_128379_("nofalldamage", true);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 140, 1, false, false));
							// The 10-tick MOVEINUSE also closes the attack ladder and the jump
							// slam until the dash is over, and DASHCD keeps the dash itself closed
							// for 140 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, false, false));
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Jump slam search: a box reaching 25 blocks (5 × 5) each way from the original
			// position, which is wider than the dash's.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 * 5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					if (!((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(TrueprimepiecetwoModMobEffects.BURSTCD.get()))
							|| (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))
							|| (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))
							|| (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get())))) {
						if (Math.random() < 0.1) {
							if (entity instanceof WhitebeardEntity _datEntSetA)
								_datEntSetA.setAnimation("quakejumpslam");
							// Launches with the view's horizontal part scaled by 5 and a fixed
							// upward speed of 3, whatever the pitch, so a level look along +z
							// gives (0, 3, 5).
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, 3, entity.m_20154_().f_82481_ * 5));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurajump")),
											SoundSource.NEUTRAL, 5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurajump")), SoundSource.NEUTRAL, 5, 1, false);
								}
							}
							// After 30 ticks, and only if the mob is still alive, it is moved to
							// where the target stands at that moment, not where it stood at
							// launch. The ServerPlayer branch only runs for a server player, where
							// it also updates the connection's position.
							TrueprimepiecetwoMod.queueServerWork(30, () -> {
								if (!entity.m_6084_())
									return;
								{
									Entity _ent = entity;
									_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 15, 1, false, false));
								// The landing sound is placed at the launch coordinates, not at
								// the landing spot.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")),
												SoundSource.HOSTILE, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.HOSTILE, 3, 1,
												false);
									}
								}
								// The ground particle fires 5 ticks after the landing, 35 ticks
								// after launch.
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/photon fx photon:wbquakeground entity @s 0 0.1 0 0 0 0 0 false true");
									}
								});
							});
							// The flag and both effects are applied at launch, before any queued
							// step runs; the 70-tick MOVEINUSE lock covers the whole 35-tick
							// sequence so no ladder move or dash starts mid-jump, and BURSTCD
							// keeps the slam closed for 430 ticks.
							entity.getPersistentData().m_128379_("nofalldamage", true);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BURSTCD.get(), 430, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 70, 3, false, false));
						}
					}
				}
			}
		}
		// Given on every call for 20 ticks at amplifier 4, so as long as this runs every tick the
		// effect never runs out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 4, false, false));
	}
}
