/*
 * Performs the 72 Caliber Cannon move for the entity that triggers it, along one of two paths. A
 * player must hold stacks tagged minecraft:katana in both of the slots checked. If so, the player
 * gets timed move effects, the calibercannon animation in its synced variables, a sound, a fired
 * PoundcannonEntity, a cooldown of 27 on every move slot holding this move, and a nofalldamage
 * flag. A player who fails the check only gets a message. Any other entity skips the check and the
 * cooldowns: a RoronoaZoroEntity sets the animation directly, and the same effect, sound and
 * projectile follow.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.PoundcannonEntity;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Twoswordskill1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Both stacks, from m_21205_ and m_21206_, must carry the minecraft:katana tag. The
			// entity is known to be a Player here, so the ItemStack.f_41583_ fallback is never
			// used on this path.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))) {
				// The effects are applied only when m_5776_ reports false for the entity's level.
				// USINGMOVE lasts 2 ticks, while NOMOVENONO and MOVEINUSE below last 10 ticks, all
				// at amplifier 1 with both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.USINGMOVE.get(), (int) 2, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 10, (int) 1, (false), (false)));
				{
					// The animation name is stored in the player capability and synced straight
					// away. Without the sync, only this side would see the new currentanimation.
					String _setval = ("calibercannon");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> capability.currentanimation = _setval);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 10, (int) 1, (false), (false)));
				// The two branches play the same bigslice sound at volume 1 and pitch 1. When
				// m_5776_ is false, m_5594_ is used at the block position; otherwise m_7785_ is
				// used at the exact coordinates with a final false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				{
					// The projectile is spawned only when the shooter's own level reports m_5776_
					// false, so the other branch adds no entity.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds a PoundcannonEntity owned by the shooter,
						// with damage 5, knockback 1 and piercing 10, and calls m_20225_(true) on
						// it.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new PoundcannonEntity((EntityType) TrueprimepiecetwoModEntities.POUNDCANNON.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 5, (int) 1, (byte) 10);
						// The projectile starts at the shooter's m_20185_ and m_20189_, with the
						// height taken from m_20188_ minus 0.1.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The direction comes from the three components of the shooter's m_20154_
						// vector, and 2 and 0 are passed as the last two arguments.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Each of the seven move slots is checked on its own, so every slot whose name
				// equals "72 Caliber Cannon" gets cooldown 27. For example, if the move is in
				// move2 and move5, then cooldown2 and cooldown5 are both set. If the capability is
				// missing, a fresh PlayerVariables is read and ifPresent writes nothing.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1)
						.equals("72 Caliber Cannon")) {
					{
						double _setval = 27;
						// The cooldown is written and then synced, in that order, so the synced
						// copy carries the new value.
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.cooldown1 = _setval);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2)
						.equals("72 Caliber Cannon")) {
					{
						double _setval = 27;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.cooldown2 = _setval);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3)
						.equals("72 Caliber Cannon")) {
					{
						double _setval = 27;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.cooldown3 = _setval);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4)
						.equals("72 Caliber Cannon")) {
					{
						double _setval = 27;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.cooldown4 = _setval);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5)
						.equals("72 Caliber Cannon")) {
					{
						double _setval = 27;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.cooldown5 = _setval);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6)
						.equals("72 Caliber Cannon")) {
					{
						double _setval = 27;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.cooldown6 = _setval);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				}
				// The last slot repeats the same pattern; a slot holding another move keeps its
				// existing cooldown.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7)
						.equals("72 Caliber Cannon")) {
					{
						double _setval = 27;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.cooldown7 = _setval);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				}
				// The flag is set on the entity's persistent data and is never cleared within this
				// method.
				entity.getPersistentData().m_128379_("nofalldamage", true);
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("!Two Katana Required!"), (true));
			}
		} else {
			// A non-player path has no katana check, capability write, cooldown or nofalldamage
			// flag. Only a RoronoaZoroEntity gets the animation, and it is set directly rather
			// than through synced variables.
			if (entity instanceof RoronoaZoroEntity) {
				((RoronoaZoroEntity) entity).setAnimation("calibercannon");
			}
			// Only MOVEINUSE is applied here, for 10 ticks at amplifier 1; non-players get no
			// USINGMOVE or NOMOVENONO.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 10, (int) 1, (false), (false)));
			// The sound handling is the same as on the player path: m_5594_ when m_5776_ is false,
			// otherwise m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			{
				// The projectile here matches the player path: the same entity type, damage 5,
				// knockback 1, piercing 10, and the same spawn offset and direction.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new PoundcannonEntity((EntityType) TrueprimepiecetwoModEntities.POUNDCANNON.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 1, (byte) 10);
					// The offset of -0.1 from m_20188_ matches the player path, so both paths fire
					// from the same relative point.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
