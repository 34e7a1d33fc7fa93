/*
 * Handles the emote key for a transformed player: for the Leopard, Doku and Dragon fruits it sets
 * the player's synced zoananimationlength to 20 and plays a fixed animation on each nearby tamed
 * hybrid of the matching type that the player owns. The fruit and the transform flag are read from
 * the player-variables capability, which falls back to a fresh default object when absent. The
 * Zushi fruit is checked outside the transform test and hands the whole call to
 * ZushiemoteProcedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.entity.DragonHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomDemonReworkEntity;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EmoteOnKeyPressedProcedure {
	/**
	 * The x, y, z arguments are only passed on to ZushiemoteProcedure; every entity search below
	 * is centred on the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the default PlayerVariables is read. The three fruit checks are
		// separate ifs, but one devilfruit string can equal at most one of them.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Leopard")) {
				{
					final double _setval = 20;
					// ifPresent means nothing is written or synced when the capability is missing,
					// unlike the reads above, which fall back to a default. syncPlayerVariables
					// runs in the same callback, right after the write.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.zoananimationlength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Inflating the zero-size box at the centre by 2.5 gives a 5-block cube
					// (centre ±2.5 on each axis). Sorting by squared distance only sets the order
					// in which matches are animated, since every match in the list is handled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A non-TamableAnimal yields null, which never equals the non-null entity,
						// so only tamed hybrids owned by this player pass. The inner instanceof
						// repeats the check to bind a typed variable.
						if (entityiterator instanceof LeopardHybridReworkEntity
								&& (entity == ((entityiterator instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null))) {
							if (entityiterator instanceof LeopardHybridReworkEntity _datEntL49)
								_datEntL49.setAnimation("sturdy");
						}
					}
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Doku")) {
				{
					final double _setval = 20;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.zoananimationlength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The Doku and Dragon searches inflate by 5, giving a 10-block cube around the
					// player.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof VenomDemonReworkEntity
								&& (entity == ((entityiterator instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null))) {
							if (entityiterator instanceof VenomDemonReworkEntity _datEntL69)
								_datEntL69.setAnimation("lol");
						}
					}
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Dragon")) {
				{
					final double _setval = 20;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.zoananimationlength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof DragonHybridReworkEntity && (entity == ((entityiterator instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null))) {
							if (entityiterator instanceof DragonHybridReworkEntity _datEntL89)
								_datEntL89.setAnimation("wormemotes");
						}
					}
				}
			}
		}
		// This runs whether or not transform is set, after any transformed emote above.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Zushi")) {
			ZushiemoteProcedure.execute(world, x, y, z, entity);
		}
	}
}
