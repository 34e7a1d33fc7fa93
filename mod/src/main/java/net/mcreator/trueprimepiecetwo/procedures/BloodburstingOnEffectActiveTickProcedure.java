/*
 * Produces blood particles and a slash sound at the given coordinates on each call: a ServerLevel
 * gets the mod's BLOOD particle type through m_8767_, and any Level then plays the
 * "trueprimepiecetwo:swordslashblood" sound on the NEUTRAL source.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodburstingOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Besides the position, the fixed arguments 6, 0, 1, 0 and a Mth.m_216263_ result with
		// bounds 0.6 and 1 are passed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.BLOOD.get()), x, y, z, 6, 0, 1, 0, Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1));
		// A ServerLevel is also a Level, so on a server level both this block and the particle
		// call run.
		if (world instanceof Level _level) {
			// The m_5776_ result chooses between the BlockPos call with a null first argument and
			// the coordinate call that ends with false; both pass 0.4f and 1.1f.
			if (!_level.m_5776_()) {
				// The sound event is looked up by resource location in the Forge sound registry on
				// every call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordslashblood"))), SoundSource.NEUTRAL, 0.4f, 1.1f);
			} else {
				_level.m_7785_(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordslashblood"))), SoundSource.NEUTRAL, 0.4f, 1.1f,
						false);
			}
		}
	}
}
