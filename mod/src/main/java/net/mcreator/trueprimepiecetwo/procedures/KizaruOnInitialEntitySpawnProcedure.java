/*
 * Puts 10.0 under "rank" in a non-null entity's persistent data, the value the tick procedure's
 * marine rally compares against 10.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

public class KizaruOnInitialEntitySpawnProcedure 
{
	public static void execute(Entity entity) 
	{
	    if (entity == null)
	        return;
	    entity.getPersistentData().m_128347_("rank", 10.0);
	}
}
