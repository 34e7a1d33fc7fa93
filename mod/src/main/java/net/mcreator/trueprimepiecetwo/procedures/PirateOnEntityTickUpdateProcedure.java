/*
 * When a mob and the entity returned by its m_5448_ have equal "Crew" persistent values, it calls
 * m_6710_(null) on the mob and, if the other entity is also a Mob, on that one too.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PirateOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null check comes first so that the chained getPersistentData call on the next line
		// is never made on null.
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null
				&& (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).getPersistentData().m_128459_("Crew")) == (entity.getPersistentData().m_128459_("Crew")))) {
			if (entity instanceof Mob _entity) {
				// The exception is printed and swallowed, so the second entity's call below still
				// runs if this one fails.
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// m_5448_ is read again here, after the first m_6710_(null) call, so this branch acts
			// on whatever that call now returns.
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
