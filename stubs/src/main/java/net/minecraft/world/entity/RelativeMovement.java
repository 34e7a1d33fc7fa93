// Stand-in for Minecraft's RelativeMovement: which teleport coordinates are relative.
package net.minecraft.world.entity;

import java.util.EnumSet;
import java.util.Set;

public enum RelativeMovement {
	X, Y, Z, Y_ROT, X_ROT;

	public static final Set<RelativeMovement> f_263739_ = Set.of(values());
	public static final Set<RelativeMovement> f_263663_ = EnumSet.of(X_ROT, Y_ROT);
}
