/*
 * Performs a mid-air boost for an entity: it spends one unit of the geppoamount counter in the
 * player-variables capability, throws the entity upward and plays the geppo sound. Three checks
 * gate it: the entity must be airborne, must lack the DOUBLEJUMPCD effect and must have a counter
 * of at least 1. If any check fails, nothing changes.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GeppoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			// Entities that are not a LivingEntity cannot carry the effect, so they pass this
			// check.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get()))) {
				// With a counter of 2 the entity gets two air boosts; the third press reads 0 and
				// stops here.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).geppoamount >= 1) {
					{
						// If the capability is absent, the check reads a fresh PlayerVariables and
						// ifPresent below writes nothing, yet the boost still happens.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).geppoamount - 1;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.geppoamount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Horizontal velocity is kept and vertical velocity is replaced with 1, not
					// added to, so the lift is the same whether the entity is falling or rising.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1, (entity.m_20184_().m_7094_())));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server a null player sends the sound to every nearby client,
							// placed at the passed coordinates rather than at the entity.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:geppo")), SoundSource.NEUTRAL, 1, 1f);
						} else {
							// The client side plays the sound only locally, with no distance
							// delay.
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:geppo")), SoundSource.NEUTRAL, 1, 1f, false);
						}
					}
				}
			}
		}
	}
}
