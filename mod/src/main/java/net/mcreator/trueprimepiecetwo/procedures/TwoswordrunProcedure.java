/*
 * Picks a running-animation name for a player each tick and stores it in the player's capability.
 * onPlayerTick keeps only the END phase and hands the player to the private execute, while the
 * public execute(Entity) lets other code run the same logic without an event. A shared gate
 * (m_20142_ true, m_6144_ and m_6069_ false, and none of four effects active) guards everything.
 * The item in m_21205_ then chooses between a plain run and a chain of per-weapon checks. Under
 * the same gate, a particle command runs on about half of the ticks.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TwoswordrunProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event is posted once for the START phase and once for the END phase of
		// each tick, so filtering on END runs the logic once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event and otherwise
	 * behaves exactly like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, leaving any stored animation name untouched.
		if (entity == null)
			return;
		// Shared gate for all animation writes and the particle command. Each effect test is a
		// ternary that yields false for a non-LivingEntity, so such an entity passes all four
		// effect checks. When the gate fails, currentanimation is not reset, so it keeps whatever
		// value was last written.
		if (entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_() && !(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)
				&& !(entity instanceof LivingEntity _livEntity1 ? _livEntity1.m_21023_(TrueprimepiecetwoModMobEffects.USINGMOVE.get()) : false) && !(entity instanceof LivingEntity _livEntity4 ? _livEntity4.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get()) : false)
				&& !(entity instanceof LivingEntity _livEntity5 ? _livEntity5.m_21023_(MobEffects.f_19597_) : false)) {
			// The plain-run path is taken only when the item in m_21205_ is neither a SwordItem
			// nor in the minecraft:modswords or minecraft:modweapon tags. Non-living entities are
			// tested against ItemStack.f_41583_ instead. Each ItemTags.create call builds a new
			// tag key on every tick.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:modswords")))) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:modweapon"))))) {
				// Re-tests part of the outer gate (m_20142_, m_6144_, m_6069_, MOVEINUSE) before
				// writing the plain-run animation.
				if (entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_() && !(entity instanceof LivingEntity _livEntity7 ? _livEntity7.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					// With SULONGEFFECT active, the plain run uses "twosrun" instead of "runanim".
					if (entity instanceof LivingEntity _livEntity8 && _livEntity8.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get())) {
						{
							String _setval = "twosrun";
							// The value is written only if the entity exposes the player-variables
							// capability; otherwise nothing is set or synced. The sync call comes
							// after the assignment, so it is passed the entity whose capability
							// already holds the new name.
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							String _setval = "runanim";
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				// Both hands must hold katana-tagged items for "twosrun". With a katana only in
				// m_21205_, the else-if gives "onekatanarun". With a katana only in m_21206_,
				// neither branch writes anything.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))) {
					if (entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_() && !(entity instanceof LivingEntity _livEntity11 ? _livEntity11.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
						{
							String _setval = "twosrun";
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana"))) && entity.m_20142_() && !entity.m_6144_()
						&& !entity.m_6069_() && !(entity instanceof LivingEntity _livEntity14 ? _livEntity14.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "onekatanarun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// From here on, each check is a separate if rather than an else-if, so several can
				// fire in one tick and the last match wins, with a sync after every write. Holding
				// KURO_CLAWS in both hands gives "twosrun". The knife check further down excludes
				// exactly this case, so its "kniferun" cannot overwrite the value.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.KURO_CLAWS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.KURO_CLAWS.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
								&& !(entity instanceof LivingEntity _livEntity17 ? _livEntity17.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false))) {
					{
						String _setval = "twosrun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// CUTLASS, GRYPHON and LIGHTSWORD all map to "kikokurun". If one of these items
				// were also in the katana tag, "onekatanarun" written above would be replaced by
				// "kikokurun" in the same tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.CUTLASS.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity20 ? _livEntity20.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "kikokurun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.GRYPHON.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity23 ? _livEntity23.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "kikokurun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// PIPE is the only item that selects "piperun".
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.PIPE.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity26 ? _livEntity26.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "piperun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// KIKOKU, YORU, NAPOLEON, KIRIBACHI, ACE and BISENTO all share "overheadrun". Each
				// is a separate equality test on the item in m_21205_, so only the matching one
				// writes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.KIKOKU.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity29 ? _livEntity29.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "overheadrun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.YORU.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity32 ? _livEntity32.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "overheadrun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.NAPOLEON.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity35 ? _livEntity35.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "overheadrun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.KIRIBACHI.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity38 ? _livEntity38.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "overheadrun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.ACE.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity41 ? _livEntity41.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "overheadrun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.BISENTO.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity44 ? _livEntity44.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "overheadrun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LIGHTSWORD.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity47 ? _livEntity47.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "kikokurun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// FLINTLOCK selects "flintrun", while RIFLEGUN and MACHINEGUN below both select
				// "riflerun".
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.FLINTLOCK.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity50 ? _livEntity50.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "flintrun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.RIFLEGUN.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity53 ? _livEntity53.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "riflerun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.MACHINEGUN.get() && entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
						&& !(entity instanceof LivingEntity _livEntity56 ? _livEntity56.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
					{
						String _setval = "riflerun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// "kniferun" covers ACE_KNIFE, AXE_HAND, GOLDEN_HOOK or KURO_CLAWS in m_21205_,
				// except when both hands hold KURO_CLAWS. For example, claws in m_21205_ with an
				// empty m_21206_ pass the second clause and give "kniferun". Claws in both hands
				// fail it, so the earlier "twosrun" stays. A sword-like item that matches none of
				// these checks leaves currentanimation unchanged.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.ACE_KNIFE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.AXE_HAND.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.GOLDEN_HOOK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.KURO_CLAWS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TrueprimepiecetwoModItems.KURO_CLAWS.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != TrueprimepiecetwoModItems.KURO_CLAWS.get())
						&& (entity.m_20142_() && !entity.m_6144_() && !entity.m_6069_()
								&& !(entity instanceof LivingEntity _livEntity62 ? _livEntity62.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false))) {
					{
						String _setval = "kniferun";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Randomly spawn the running particle effect while sprinting
			if (entity.m_20142_() && Math.random() < 0.5) {
				// This is still inside the outer gate, so the effect and m_6144_/m_6069_
				// conditions also apply. With Math.random() < 0.5, about half of the qualifying
				// ticks reach this point, roughly 10 of the 20 ticks in a second.
				Entity sourceentity = entity;
				// The command is dispatched only when m_5776_ is false and m_20194_ returns a
				// server. The CommandSourceStack uses the entity's position, rotation and level,
				// permission level 4, and the entity's names, and it carries the entity itself so
				// that @s in the photon fx command selects that entity.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
									sourceentity.m_9236_().m_7654_(), sourceentity),
							("/photon fx photon:runfx3 entity @s 0 01 0 0 0 0 0 false true"));
			}
		}
	}
}
