/*
 * Finds the player nearest to x, y, z inside a cube reaching 4 blocks out on each axis, ranked by
 * squared distance, and returns null when that cube holds no player.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DisplayplayerProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		return world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
	}
}
