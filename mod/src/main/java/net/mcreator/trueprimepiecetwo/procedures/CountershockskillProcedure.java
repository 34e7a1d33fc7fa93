/*
 * Runs the Countershock move for a caster who has the Room effect. It puts a cooldown of 30 on
 * each of the seven move slots that holds this move, and stores the animation and first-hit damage
 * in the caster's synced player variables. It also gives the caster short effects and plays a
 * sound. After a delay it strikes each other living entity nearby that also has the Room effect
 * with stun and visual effects, a command, and three hits. Before each hit the damage is rewritten
 * in the caster's damageamountto field and then read back. Without the Room effect the caster only
 * gets a warning.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CountershockskillProcedure {
	/**
	 * x, y and z are the cast position. They are used for the sounds and as the centre of the
	 * target search, and the delayed work captures them instead of reading the caster's position
	 * again later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		double Scaling = 0;
		// Everything below needs the caster to have the Room effect; otherwise only the warning in
		// the else branch runs.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((TrueprimepiecetwoModMobEffects.ROOMEFFECT.get())))) {
			// Each of the seven slot checks reads through orElse with a fresh default
			// PlayerVariables, so a missing capability gives a read instead of an exception, and
			// the matching ifPresent write then does nothing. Every slot holding Countershock gets
			// cooldown 30. Nothing here checks the current cooldown; it only sets it.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Countershock")) {
				{
					double _setval = (double) 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Countershock")) {
				{
					double _setval = (double) 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Countershock")) {
				{
					double _setval = (double) 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Countershock")) {
				{
					double _setval = (double) 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Countershock")) {
				{
					double _setval = (double) 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Countershock")) {
				{
					double _setval = (double) 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Countershock")) {
				{
					double _setval = (double) 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Each write to the synced variables calls syncPlayerVariables on its own, so
				// every field change here is sent separately.
				String _setval = ("countershock");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// First-hit damage is stored on the caster and read back when the hit lands. For
				// example, opemastery 0 gives 3, and opemastery 38 gives 3 + 38/19 = 5.
				double _setval = 3 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opemastery / 19;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Caster effects are applied only on the server side, with duration 20, amplifier 1
			// and both flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 40, 1, false, false));
			// The server branch plays the sound at the cast position with no excluded player,
			// while the client branch plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsupersmall")),
							SoundSource.NEUTRAL, (float) 0.8, (float) 2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsupersmall")),
							SoundSource.NEUTRAL, (float) 0.8, (float) 2, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.YELLOWSHOCK.get(), 40, 1, false, false));
			// after a short delay, strike every other entity within 2 blocks that is inside a Room
			TrueprimepiecetwoMod.queueServerWork(7, () -> {
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a zero-size box at the cast position inflated by 2 on every
				// side, which makes a 4-block cube rather than a sphere. Results are sorted
				// nearest first by squared distance, which sets the order in which targets are
				// handled within this one run.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only other entities that are living and also have the Room effect are
					// struck; the caster is skipped even though it is inside the box.
					if ((entity != entityiterator) && (entityiterator instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_((TrueprimepiecetwoModMobEffects.ROOMEFFECT.get())))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:countershocks")), SoundSource.NEUTRAL, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:countershocks")), SoundSource.NEUTRAL,
										(float) 3, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:countershocks")), SoundSource.NEUTRAL, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:countershocks")), SoundSource.NEUTRAL,
										(float) 3, 1, false);
							}
						}
						// Target effects applied on the server: NOMOVENONO and MOVEINUSE for 45,
						// and the impact effect for 20.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 45, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.COUNTERSHOCKIMPACTEFFECT.get(), 20, 1, false, false));
						// The caster's own impact, NOMOVENONO and vanilla effect (amplifier 3) sit
						// inside the loop, so they are applied again once per target struck, not
						// once per cast.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.COUNTERSHOCKIMPACTEFFECT.get(), 20, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 45, 1, false, false));
						{
							// ifPresent writes the animation only if the target has the player
							// variables capability; for other entities nothing is set and nothing
							// fails.
							String _setval = ("countershockow");
							entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							Entity _ent = entityiterator;
							// The command runs only on the server and only when the entity has a
							// server. It runs as the target, at its position and rotation, with
							// permission level 4, so @s resolves to the target.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/photon fx photon:countershock entity @s 0 1 0 0 0 0 0 false true");
							}
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.YELLOW_BZZZ.get(), 30, 1, false, false));
						// YELLOWSHOCKED lasts 120, the longest of the target effects.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.YELLOWSHOCKED.get(), 120, 1, false, false));
						// For the first hit, the damage source takes a type from the level's
						// registry and names the caster as attacker. The amount is read from the
						// caster's damageamountto at this moment, so the value set before the
						// delay is the one used.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
								(float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
						// two follow-up hits, each with a lower damage amount
						TrueprimepiecetwoMod.queueServerWork(10, () -> {
							{
								// Second-hit damage overwrites the shared field 10 after the first
								// hit and is read 2 later; at opemastery 0 it is 2. This hit lands
								// about 7 + 10 + 2 = 19 after the cast.
								double _setval = 2 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opemastery / 23;
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.damageamountto = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								// Damage is read from the caster's field when the hit lands, so a
								// new Countershock cast in between would replace the value this
								// hit uses.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
										(float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
								TrueprimepiecetwoMod.queueServerWork(10, () -> {
									{
										// Third-hit damage is 1 at opemastery 0, or 1 + 26/26 = 2
										// at opemastery 26, and lands about 31 after the cast. The
										// field keeps this value afterwards until the next cast
										// sets it again.
										double _setval = 1 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opemastery / 26;
										entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.damageamountto = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									TrueprimepiecetwoMod.queueServerWork(2, () -> {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
												(float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
									});
								});
							});
						});
					}
				}
			});
		} else {
			// Without the Room effect, a player caster gets a server-side action-bar message and
			// no cooldown is set; a caster that is not a player gets nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Need Room!"), true);
		}
	}
}
