/*
 * Reports whether the guru tier gated at mastery 30 is still locked. That is true only for
 * entities holding a devil fruit with gurumastery below 30, so 29 gives true and 30 gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Gurulocked3Procedure {

  /**
   * With no fruit this returns false, and so does the matching unlock check, so neither state
   * shows.
   */
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery < 30
        && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit;
  }

}
