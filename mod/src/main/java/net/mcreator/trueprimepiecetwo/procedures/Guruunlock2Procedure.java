/*
 * Reports whether the second guru tier is unlocked. It needs a devil fruit and gurumastery of at
 * least 10, so 10 passes and 9.9 fails.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Guruunlock2Procedure {

  /**
   * A null entity, or a capability-less one read through default PlayerVariables, falls back to
   * the default fields.
   */
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery >= 10
        && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit;
  }

}
