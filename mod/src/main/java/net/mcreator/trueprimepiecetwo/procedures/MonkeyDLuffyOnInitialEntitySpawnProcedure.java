/*
 * On first spawn, writes 3000000 under the "bounty" key of the entity's persistent data; a null
 * entity is skipped.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

public class MonkeyDLuffyOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.getPersistentData().m_128347_("bounty", 3000000);
    }
}
