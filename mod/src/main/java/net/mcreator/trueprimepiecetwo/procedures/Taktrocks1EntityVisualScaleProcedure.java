package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class Taktrocks1EntityVisualScaleProcedure {
	public static double execute() {
		// Draws a new random value on every call, so repeated calls may return different scales.
		return Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
	}
}
