/*
 * Dispatches one ability of the Ope set by slot number. Each odd slotability from 1 to 23 runs its
 * skill procedure and then writes a number into the entity's persistent data under AbilityName.
 * The tests are separate ifs, but their values are distinct, so at most one branch runs. Even
 * numbers and values outside that range do nothing. The stored number is fixed for most slots; for
 * slots 5, 15 and 23 it depends on state read after the skill has run.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpeskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		if (slotability == 1) {
			ShamblesskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 60);
		}
		if (slotability == 3) {
			ThornskillProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_((AbilityName), 140);
		}
		if (slotability == 5) {
			TaktskillProcedure.execute(world, x, y, z, entity);
			// takt is read after TaktskillProcedure returns, so the stored value reflects what the
			// skill just set: 400 when takt is true, otherwise 20. A missing capability falls back
			// to a new PlayerVariables.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).takt) {
				entity.getPersistentData().m_128347_((AbilityName), 400);
			} else {
				entity.getPersistentData().m_128347_((AbilityName), 20);
			}
		}
		if (slotability == 7) {
			AmputateskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 400);
		}
		if (slotability == 9) {
			SterbanskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 300);
		}
		if (slotability == 11) {
			JinkakuSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 500);
		}
		if (slotability == 13) {
			GammaSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 900);
		}
		if (slotability == 15) {
			ScanskillProcedure.execute(world, x, y, z, entity);
			// While the entity is sneaking, nothing is stored, so any earlier value under
			// AbilityName stays as it was.
			if (!entity.m_6144_())
				entity.getPersistentData().m_128347_((AbilityName), 200);
		}
		if (slotability == 17) {
			CountershockskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 300);
		}
		if (slotability == 19) {
			InjectionshotskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 240);
		}
		if (slotability == 21) {
			RadioknifeskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 500);
		}
		if (slotability == 23) {
			MESSkillProcedure.execute(world, x, y, z, entity);
			// As with takt, MES is checked after the skill runs: 2400 is stored if it is set, 200
			// if not.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).MES) {
				entity.getPersistentData().m_128347_((AbilityName), 2400);
			} else {
				entity.getPersistentData().m_128347_((AbilityName), 200);
			}
		}
	}
}
