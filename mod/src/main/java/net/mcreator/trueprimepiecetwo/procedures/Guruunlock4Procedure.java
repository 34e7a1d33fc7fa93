/*
 * Reports whether the tier gated at mastery 60 is unlocked. It requires a devil fruit and
 * gurumastery of 60 or more, and mirrors the locked-4 check for fruit holders.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Guruunlock4Procedure {

  /**
   * A null entity gives false.
   */
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery >= 60
        && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit;
  }

}
