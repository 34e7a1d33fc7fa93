/*
 * Reports whether the guru tier gated at mastery 60 is still locked. That is true only when the
 * entity holds a devil fruit and its gurumastery is under 60, so 59 gives true and 60 gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Gurulocked4Procedure {

  /**
   * A null entity, or an entity without a devil fruit, yields false.
   */
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery < 60
        && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit;
  }

}
