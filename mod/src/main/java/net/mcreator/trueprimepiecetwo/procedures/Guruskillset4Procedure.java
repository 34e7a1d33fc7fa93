/*
 * Selects "Typhloon" as the entity's current skill set and syncs it. A null entity or missing
 * capability leaves everything unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Guruskillset4Procedure {

  /**
   * Any comparison against this skill set must use "Typhloon" exactly as spelled here.
   */
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    String _setval = "Typhloon";
    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
      capability.currentskillset = _setval;
      capability.syncPlayerVariables(entity);
    });
  }

}
