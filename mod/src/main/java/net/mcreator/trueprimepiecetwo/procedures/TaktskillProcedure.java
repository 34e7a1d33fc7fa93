/*
 * Runs a two-stage rock ability that only works while the entity has the ROOMEFFECT effect, and
 * uses the capability flag takt to choose the stage. The first call (takt false) removes the rocks
 * already nearby, spawns five new ones around the caster, plays the thorn animation and sound, and
 * sets a 3-tick cooldown. It then sets takt to true. The next call clears takt, gives the nearby
 * rocks two short effects and hands off to SummontaktrushProcedure at the block the caster is
 * looking at. That stage sets a 23-tick cooldown instead. Each capability write is followed by
 * syncPlayerVariables, so every change is sent on as soon as it is made.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks2Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks3Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks4Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks5Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks6Entity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TaktskillProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		double Scaling = 0;
		// Everything below needs the room effect; a caster without it gets only the warning in the
		// outer else branch.
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.ROOMEFFECT.get())) {
			// Second stage: takt was set to true by the first stage on an earlier call.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).takt) {
				{
					// Both stages set the same damage formula, 8 plus one eighth of opemastery;
					// for example, opemastery 40 gives 8 + 5 = 13.
					double _setval = 8 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opemastery / 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damageamountto = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing takt here means the next call starts over at the first stage.
					boolean _setval = false;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.takt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The server plays the sound for nearby players, since the player argument is
				// null; on the client it is only played locally. Volume is 2 and pitch is 0.6.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")), SoundSource.NEUTRAL, (float) 2, (float) 0.6);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")), SoundSource.NEUTRAL, (float) 2, (float) 0.6, false);
					}
				}
				{
					String _setval = "taktdirect";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Uses a cube reaching 100 blocks out on each axis from (x, y, z), not a sphere,
				// so corner entities farther than 100 blocks away are included too.
				for (Entity entityiterator : new Object() {
					// All entities inside the box around pos, nearest first
					public List<Entity> getEntitiesNearPoint(LevelAccessor world, Vec3 pos, double radius) {
						AABB aabb = new AABB(pos, pos).m_82400_(radius);
						return world.m_6443_(Entity.class, aabb, e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(pos))).toList();
					}
				}.getEntitiesNearPoint(world, new Vec3(x, y, z), 100)) {
					// The caster is skipped, even if it carries the rock tag.
					if (!(entity == entityiterator)) {
						// Only entity types in the minecraft:taktrocks tag are affected, so rocks
						// from the first stage are picked up whatever their class.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:taktrocks")))) {
							// The two effects are applied separately, each for 15 ticks at
							// amplifier 1 with both flags false, and only on the server side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 15, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.TAKTBLUEROCK.get(), 15, 1, false, false));
						}
					}
				}
				// A ray is cast 100 blocks from the eye along the look vector against block
				// outlines, ignoring fluids, and the X, Y and Z of the resulting block position
				// are passed on. The same ray is rebuilt for each coordinate, so all three come
				// from one unchanged view.
				SummontaktrushProcedure.execute(world, (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
				// Cooldowns are written one tick later rather than now. Each of the seven move
				// slots whose name equals "Takt" exactly gets its matching cooldown slot set, so a
				// move bound to several slots cools down in all of them.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Takt")) {
						{
							// Second-stage cooldown is 23, compared with 3 after the first stage.
							double _setval = 23;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Takt")) {
						{
							double _setval = 23;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Takt")) {
						{
							double _setval = 23;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Takt")) {
						{
							double _setval = 23;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Takt")) {
						{
							double _setval = 23;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown5 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Takt")) {
						{
							double _setval = 23;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown6 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Takt")) {
						{
							double _setval = 23;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown7 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				});
			} else {
				{
					double _setval = 8 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opemastery / 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damageamountto = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same one-tick-delayed slot scan as the second stage, but with the shorter
				// cooldown of 3.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Takt")) {
						{
							double _setval = 3;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Takt")) {
						{
							double _setval = 3;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Takt")) {
						{
							double _setval = 3;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Takt")) {
						{
							double _setval = 3;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Takt")) {
						{
							double _setval = 3;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown5 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Takt")) {
						{
							double _setval = 3;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown6 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Takt")) {
						{
							double _setval = 3;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown7 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				});
				// Uses the same 100-block cube and tag filter as the second stage. Here it clears
				// out rocks left from an earlier cast before new ones are spawned.
				for (Entity entityiterator : new Object() {
					// All entities inside the box around pos, nearest first
					public List<Entity> getEntitiesNearPoint(LevelAccessor world, Vec3 pos, double radius) {
						AABB aabb = new AABB(pos, pos).m_82400_(radius);
						return world.m_6443_(Entity.class, aabb, e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(pos))).toList();
					}
				}.getEntitiesNearPoint(world, new Vec3(x, y, z), 100)) {
					if (!(entity == entityiterator)) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:taktrocks")))) {
							{
								// Only the six known rock classes can play the explode animation.
								// Other tagged entities skip it but are still removed below.
								if (entityiterator instanceof Taktrocks1Entity animatable)
									animatable.setAnimation("explode");
							}
							{
								if (entityiterator instanceof Taktrocks2Entity animatable)
									animatable.setAnimation("explode");
							}
							{
								if (entityiterator instanceof Taktrocks3Entity animatable)
									animatable.setAnimation("explode");
							}
							{
								if (entityiterator instanceof Taktrocks4Entity animatable)
									animatable.setAnimation("explode");
							}
							{
								if (entityiterator instanceof Taktrocks5Entity animatable)
									animatable.setAnimation("explode");
							}
							{
								if (entityiterator instanceof Taktrocks6Entity animatable)
									animatable.setAnimation("explode");
							}
							// Removal waits 20 ticks so the explode animation can play first. The
							// lambda holds its own loop entity, so each rock is discarded
							// separately.
							TrueprimepiecetwoMod.queueServerWork(20, () -> {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							});
						}
					}
				}
				{
					Entity _ent = entity;
					// The command needs the server side and a running server. It runs as the
					// caster at its position and rotation, at permission level 4, with @s meaning
					// the caster.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/photon fx photon:itsamagicfruit entity @s 0 1.1 0 0 0 0 0 true false"));
					}
				}
				{
					// The animation name is written to the capability for other code to read; the
					// second stage writes "taktdirect" instead.
					String _setval = "thorn";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same server/client sound split as the second stage, here at volume 3 and pitch
				// 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:grockboomcrumble")), SoundSource.NEUTRAL, (float) 3, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:grockboomcrumble")), SoundSource.NEUTRAL, (float) 3, (float) 1, false);
					}
				}
				// One tick later, five rocks are requested, each at its own random X and Z offset
				// between -16 and 16 and one block above the cast point. These are the tagged
				// entities that the next stage's scan looks for.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					RandomtaktspawnProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
					RandomtaktspawnProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
					RandomtaktspawnProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
					RandomtaktspawnProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
					RandomtaktspawnProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
				});
				// TAKTACTIVATE is added two ticks in, after the spawn batch queued for tick one,
				// and lasts 10 ticks.
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.TAKTACTIVATE.get(), 10, 1, false, false));
				});
				{
					// Setting takt true last sends the next call into the second stage.
					boolean _setval = true;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.takt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The warning is sent to the action bar, because the overlay flag is true, and only by
			// the server; entities that aren't players get nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Need Room!"), true);
		}
	}
}
