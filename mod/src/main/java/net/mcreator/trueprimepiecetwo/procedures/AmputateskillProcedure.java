/*
 * Runs the Amputate sword skill for an entity standing at x, y, z. The entity must have the room
 * effect and hold either a SwordItem or an item tagged minecraft:modswords in its main hand;
 * otherwise a player gets an action-bar message instead. On success it does three things: it puts
 * every move slot holding "Amputate" on a cooldown of 25, sets the current animation and plays a
 * slice sound, and runs a particle command as the entity. It then queues delayed server work that
 * plays a shot sound and launches a piercing projectile along the entity's look direction.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.AmputateprojectileEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmputateskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		double Scaling = 0;
		// A non-living entity makes this test false, so it falls to the "!Need Room!" branch,
		// which only messages players.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get()) : false)) {
			// An entity that is not a LivingEntity is checked against ItemStack.EMPTY, which fails
			// both the SwordItem test and the tag test.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getItem() instanceof SwordItem
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:modswords"))))) {
				// Each of the seven slot checks reads the capability on its own, and the slots are
				// checked independently. If "Amputate" sits in slots 1 and 4, both cooldown1 and
				// cooldown4 become 25. When the capability is absent, ifPresent writes nothing, so
				// no cooldown is set.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Amputate")) {
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Amputate")) {
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Amputate")) {
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Amputate")) {
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Amputate")) {
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Amputate")) {
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Amputate")) {
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This sets the string field currentanimation, which is separate from the
					// numeric animation field that the zoan procedures use.
					String _setval = "amputateuse";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// On the server, playing with a null player sends the sound to every nearby
				// client, the user included. On the client it plays only locally. Volume is 2 and
				// pitch is 1.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				Entity commandEntity = entity;
				// The command runs only on a server. The entity is both executor and position
				// source, so @s resolves to the caster. CommandSource.NULL throws away any command
				// output, and level 4 is the permission the command runs with.
				if (!commandEntity.level().isClientSide() && commandEntity.getServer() != null) {
					commandEntity.getServer().getCommands()
							.performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, commandEntity.position(), commandEntity.getRotationVector(),
											commandEntity.level() instanceof ServerLevel ? (ServerLevel) commandEntity.level() : null, 4,
											commandEntity.getName().getString(), commandEntity.getDisplayName(), commandEntity.level().getServer(), commandEntity),
									"/photon fx photon:impact entity @s 0 01 0 0 0 0 0 false true");
				}
				// Fire the projectile after a short delay
				TrueprimepiecetwoMod.queueServerWork(3, () -> {
					// The sound plays at the x, y, z captured when the skill was used, not at
					// wherever the entity has moved during the delay.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroshot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroshot")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The projectile takes the entity's position and look direction at the moment
					// the queued work runs, so a turn during the delay changes where it goes.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						// An anonymous helper builds the arrow-based projectile with the given
						// owner, damage, knockback and pierce level. Here it is called with 0
						// damage, 0 knockback and a pierce level of 3.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new AmputateprojectileEntity(TrueprimepiecetwoModEntities.AMPUTATEPROJECTILE.get(), level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setKnockback(knockback);
								entityToSpawn.setSilent(true);
								entityToSpawn.setPierceLevel(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 3);
						// The projectile spawns 0.1 below eye height, at the entity's horizontal
						// position.
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						// Projectile.shoot normalizes the look vector and scales it by the
						// velocity, so it flies at speed 4 with zero inaccuracy.
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) 4, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				});
			} else {
				// Passing true shows the text on the action bar. The server-side guard keeps it
				// from being sent twice.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Need Sword!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("!Need Room!"), true);
		}
	}
}
