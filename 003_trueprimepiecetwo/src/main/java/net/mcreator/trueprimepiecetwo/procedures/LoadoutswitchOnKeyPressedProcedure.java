/*
 * Flips a player's loadout between 1 and 2 and fills the seven active move slots from the matching
 * saved set of move names. The loadout field is read once to pick the branch: 1 becomes 2 and
 * copies twosavemove1..7 into move1..7, while any other value becomes 1 and copies savemove1..7.
 * The current move1..7 are overwritten and are not copied into any save field by this method.
 * Every write goes through ifPresent on the player capability and is followed by its own
 * syncPlayerVariables call.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class LoadoutswitchOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so nothing changes.
		if (entity == null)
			return;
		// Without the capability, orElse supplies a fresh PlayerVariables, so the test uses that
		// object's default loadout, and the ifPresent writes below then do nothing. Only an exact
		// 1 takes this branch; 0, 2 or any other value falls to the else branch and ends at
		// loadout 1.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).loadout == 1) {
			if (true) {
				// The value sits in a local because the lambda passed to ifPresent may only
				// capture effectively final variables; every field below repeats this pattern.
				double _setval = 2;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.loadout = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Writing loadout first does not change this read, because the saved move fields
				// are separate from loadout; move1 simply takes twosavemove1's current value.
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove2;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove3;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove4;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove5;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove6;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove7;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (true) {
				// Example: loadout 2, or 0, takes this branch, becomes 1, and move1..move7 then
				// take savemove1..savemove7 one field at a time.
				double _setval = 1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.loadout = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each savemove field is read fresh from the capability just before its own write,
				// so the slot numbers pair up one to one and no slot reads another slot's value.
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove2;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove3;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove4;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove5;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove6;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove7;
				// syncPlayerVariables runs after each of the eight writes in a branch rather than
				// once at the end, so one call of this method makes eight sync calls.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
