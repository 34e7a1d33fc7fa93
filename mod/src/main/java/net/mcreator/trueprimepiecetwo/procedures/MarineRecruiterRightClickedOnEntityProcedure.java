/*
 * Handles a player right-clicking the marine recruiter. A 10-tick CD_2 effect on the recruiter
 * throttles clicks, and the player's synced rank then picks one of four replies. A positive rank
 * gets a salute. Rank 0 needs two talks: the first puts CD_1 on the recruiter, and the second,
 * while CD_1 lasts, enlists the player at rank 10 and drops a marine cap. A rank below -100 only
 * gets a scared line, while a rank from -100 to just below 0 can be cleared by paying its size in
 * beli on a second talk within CD_1.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.MarineRecruiterEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MarineRecruiterRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// While CD_2 from the line below is active, nothing in this method runs, so repeated
		// clicks within 10 ticks are ignored.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 10, 1, false, false));
			// If the capability is missing, the lookup falls back to a fresh PlayerVariables, so
			// that default's rank decides the branch; each branch repeats the lookup instead of
			// caching it.
			if ((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank > 0) {
				if (entity instanceof MarineRecruiterEntity _datEntSetS)
					_datEntSetS.setAnimation("salute");
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			} else if ((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank == 0) {
				// CD_1 here means the player got the invitation below within its 150 ticks, so
				// this click is the confirming second talk.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get()))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Marine Recruiter> Welcome to the Marines! Serve justice to the seas!"), false);
					if (entity instanceof MarineRecruiterEntity _datEntSetS)
						_datEntSetS.setAnimation("join");
					if (world instanceof ServerLevel _level) {
						// The cap spawns only on a server level, with a pickup delay of 10, but
						// the rank change below runs either way.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MARINE_CAP_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Rank 10 sends the player to the salute branch on later clicks, so they
						// are not invited again.
						double _setval = 10;
						sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Marine Recruiter> Looking to become a marine? Talk to me again if you are."), false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 150, 1, false, false));
					if (entity instanceof MarineRecruiterEntity _datEntSetS)
						_datEntSetS.setAnimation("interact");
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
				}
			} else if ((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank < -100) {
				// The test is strict, so rank -100 itself falls through to the payable branch
				// below.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Marine Recruiter> gulp.. pirate...."), false);
			} else {
				// The fine is taken only on a click while CD_1 from the warning below is still
				// active.
				if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get()))) {
					// The rank is negative here, so 0 - rank is the bounty as a positive amount:
					// with rank -40, beli 50 passes because 50 >= 40.
					if ((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).beli >= 0
							- (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank) {
						{
							// Adding the negative rank takes away the bounty: beli 50 and rank -40
							// give 10. The rank is then reset to 0, so the next talk treats the
							// player as an unenlisted civilian.
							double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).beli
									+ (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank;
							sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.beli = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = 0;
							sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.rank = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Marine Recruiter> Done. You'd better make good use of this clean slate."), false);
					} else {
						// Neither value changes and CD_1 is not renewed, so the player can retry
						// until the window ends.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Marine Recruiter> You dont have enough beli to pay off your bounty."), false);
					}
				} else {
					// This opens a 350-tick window to come back and pay, longer than the 150 ticks
					// given for enlisting.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 350, 1, false, false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"<Marine Recruiter> Looks like you're a criminal. Since you're not over 100 bounty, you can pay your bounty as a fine to get it removed. Talk to me if you're interested."),
								false);
				}
			}
		}
	}
}
