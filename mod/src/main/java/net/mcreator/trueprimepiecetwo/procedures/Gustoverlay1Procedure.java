/*
 * Returns true when move slot 1 holds exactly "Gust", the same case-sensitive test the gust skill
 * uses to reset cooldown1.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Gustoverlay1Procedure {

  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Gust");
  }

}
