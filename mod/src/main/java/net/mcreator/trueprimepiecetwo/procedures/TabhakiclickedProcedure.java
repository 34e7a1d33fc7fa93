package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The skill trees' haki tab. No haki skill tree menu is registered (TrueprimepiecetwoModMenus holds none),
 * so there is nothing for it to open.
 */
public class TabhakiclickedProcedure {
	/**
	 * Every argument is ignored. The call has no effect, whether or not entity is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
