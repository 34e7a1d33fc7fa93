/*
 * Counts the dropped-item entities in a box reaching 32 blocks each way from x, y, z. It then
 * sends the caller one chat line with the count and each stack's name, but only if the caller is a
 * player on the server side.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Scan of items: lists the dropped items within 32 blocks.
 */
public class ScanitemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String found = "";
		double count = 0;
		// The same 64-block cube as the fruit scan, and the filter accepts every item entity in
		// it.
		for (ItemEntity entityiterator : world.m_6443_(ItemEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(32), e -> true)) {
			if (!(entityiterator == entity) && true) {
				count = count + 1;
				// Only the name of the stack the item entity carries is added, not its size, so a
				// stack of 64 and a single item each add one name and one to the count.
				found = found + " " + entityiterator.m_32055_().m_41786_().getString();
			}
		}
		// The line goes out even with no hits, as "Scan (0):", and a caller that is not a player
		// gets nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Scan (" + Math.round(count) + "):" + found)), false);
	}
}
