/*
 * Selects "Fan Throw" as the entity's current skill set and syncs it. The call is skipped silently
 * for a null entity or a missing capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Guruskillset2Procedure {

  /**
   * The string is stored as given, space included, so readers must compare against exactly "Fan
   * Throw".
   */
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    String _setval = "Fan Throw";
    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
      capability.currentskillset = _setval;
      capability.syncPlayerVariables(entity);
    });
  }

}
