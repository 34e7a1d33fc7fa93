/*
 * Turns the entity's gurumastery into display text with no fractional digits and no grouping. A
 * null entity gives an empty string.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GurumasterydisplayProcedure {

  public static String execute(Entity entity) {
    if (entity == null)
      return "";
    // DecimalFormat rounds half-even by default, so a stored value of 12.5 would show "12" and
    // 13.5 would show "14".
    return ("" + new DecimalFormat("##")
        .format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery));
  }

}
