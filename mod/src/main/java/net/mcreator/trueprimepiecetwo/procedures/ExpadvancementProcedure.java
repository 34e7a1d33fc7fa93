/*
 * Runs on every living-entity tick and, for server-side players, walks two ladders of thresholds
 * on the mod's Agility and Strength player variables, from 1 to 15 each. Each threshold the value
 * meets selects one or more advancement ids in the trueprimepiecetwo namespace. For each id the
 * code looks up the Advancement, fetches this player's AdvancementProgress, and, unless m_8193_
 * returns true, passes every criterion name from m_8219_ to m_135988_. The thresholds are
 * cumulative: a value of 7 runs the blocks for 1 through 7 in one call, in ascending order. No
 * state is kept between calls, so each tick starts again from the capability data, and the m_8193_
 * test is the only thing that separates ids already handled from new ones.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpadvancementProcedure {
	/**
	 * Fires once per tick for every living entity, mobs included. The ServerPlayer tests further
	 * down are what limit the advancement work to players on the server side.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity carried by the tick event is the one whose variables are read and whose
		// advancements are looked up.
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point for callers that have an entity but no event. It funnels into the same
	 * private logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Made of thirty independent if-blocks, fifteen on Agility and then fifteen on Strength. Each
	 * block reads the capability again, compares one stat with a fixed integer, and, for a
	 * ServerPlayer, repeats the same lookup-and-criteria steps for one or more ids. Nothing is
	 * returned; the only effect is on the player's advancement data.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the execute(Entity) path, where a caller may pass null. Without this return, the
		// first getCapability call would throw a NullPointerException.
		if (entity == null)
			return;
		// The capability is queried with a null side. If the entity has no PlayerVariables
		// capability, orElse substitutes a newly built PlayerVariables, so the comparison uses
		// that object's default Agility instead of failing. Java evaluates the orElse argument
		// before the call, so a default instance is constructed on each of these checks even when
		// the capability is present.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 1) {
			// The pattern test binds _player and restricts the lookup to server-side player
			// objects. Client-side players and mobs fall through with no effect, even when the
			// default or real Agility passes.
			if (entity instanceof ServerPlayer _player) {
				// The Advancement is found through the server reached by f_8924_ and m_129889_,
				// then m_136041_ with a namespace:path ResourceLocation built from the literal id.
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_1"));
				// The progress comes from the tracker that m_8960_ returns for this particular
				// player, so the same Advancement has separate progress for each player.
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				// Because this runs on every tick, this test is what stops the criteria loop from
				// running again on later ticks once m_8193_ returns true for this id.
				if (!_ap.m_8193_()) {
					// Every name from m_8219_ is passed to m_135988_ together with the same
					// Advancement, one call per criterion. If m_8219_ yields no names, the loop
					// body does not run.
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// dashadv shares the Agility >= 1 threshold with agilitylevel_1. Once Agility first
			// reaches 1, both ids are handled in the same tick, level id first.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:dashadv"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The blocks are not chained with else. Example: Agility 2 processes agilitylevel_1,
		// dashadv and agilitylevel_2, in that order, on each tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 2) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_2"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Threshold 3 adds agilitylevel_3 and geppoadv. A player at exactly 3 therefore has five
		// ids looked up per tick across blocks 1 to 3.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 3) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_3"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// geppoadv begins the geppoadv series. Its suffixed ids sit at later thresholds: _2 at
			// 6 and again at 8, _3 at 9, _4 at 12 and _5 at 15.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:geppoadv"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Every test is >= a whole number. With Agility 4 the ladder effectively stops after this
		// block, since the tests for 5 and up fail, but they are still evaluated.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 4) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_4"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Agility 5 brings the lookups per tick to seven: agilitylevel_1 through _5 plus dashadv
		// and geppoadv.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 5) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_5"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Threshold 6 adds three ids, agilitylevel_6, geppoadv_2 and dashadv_2, which ties it with
		// threshold 15 for the most ids at a single agility step.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 6) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_6"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// geppoadv_2 is also named in the threshold-8 block. Whichever block reaches it, the
			// m_8193_ test on its progress decides whether the criteria loop runs.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:geppoadv_2"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// dashadv_2 is handled after the other ids of its threshold, in the same way dashadv
			// follows agilitylevel_1.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:dashadv_2"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Threshold 7 adds only agilitylevel_7. A player at Agility 7 has eleven ids looked up per
		// tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 7) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_7"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Example: Agility 8 runs blocks 1 to 8, which makes thirteen lookups per tick, counting
		// geppoadv_2 twice.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 8) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_8"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Agility >= 8 implies that the >= 6 block already ran earlier in this call, so
			// geppoadv_2 is fetched a second time here and its m_8193_ result is read again.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:geppoadv_2"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Threshold 9 adds agilitylevel_9 and geppoadv_3, bringing a player at 9 to fifteen
		// lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 9) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_9"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// geppoadv_3 is reached only when Agility is at least 9, after agilitylevel_9 in the
			// same block.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:geppoadv_3"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Thresholds 10, 11, 13 and 14 each carry a single level id and nothing else.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 10) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_10"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Example: Agility 11 passes blocks 1 through 11, which makes seventeen lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 11) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_11"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Threshold 12 adds agilitylevel_12 and geppoadv_4, raising the per-tick count at 12 to
		// nineteen.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 12) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_12"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// geppoadv_4 depends only on Agility reaching 12. Strength plays no part in any of the
			// agility blocks.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:geppoadv_4"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Agility 13 makes twenty lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 13) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_13"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Agility 14 makes twenty-one lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 14) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_14"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// This is the top of the agility ladder, so any value above 15 behaves exactly like 15. At
		// 15 or more, this half of the method performs twenty-four lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 15) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:agilitylevel_15"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// geppoadv_5 is the last id in the geppoadv series and needs the top agility
			// threshold.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:geppoadv_5"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// soruadv is reached only at the top agility threshold, after agilitylevel_15 and
			// geppoadv_5.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:soruadv"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The Strength ladder does not depend on Agility and runs after it in every call, with its
		// own fresh capability read. Example: Agility 0 with Strength 3 skips every agility block
		// and processes only strengthlevel_1 to _3.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 1) {
			// The same ServerPlayer restriction applies, so a default PlayerVariables on a mob can
			// pass the comparison without any lookup taking place.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_1"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 2 processes strengthlevel_1 and strengthlevel_2 on each tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 2) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_2"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 3 makes three lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 3) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_3"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 4 makes four lookups per tick, one level id per threshold so far.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 4) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_4"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Threshold 5 adds strengthlevel_5 and burstadv, the first extra id on the strength
		// ladder, for six lookups per tick at Strength 5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 5) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_5"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// burstadv is processed after strengthlevel_5 in the same block, and both depend on
			// Strength alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:burstadv"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 6 makes seven lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 6) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_6"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 7 makes eight lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 7) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_7"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 8 makes nine lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 8) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_8"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 9 makes ten lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 9) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_9"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Threshold 10 adds strengthlevel_10 and cannonballthrow, for twelve lookups per tick at
		// Strength 10.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 10) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_10"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// cannonballthrow has a suffixed counterpart, cannonballthrow_2, at threshold 15.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:cannonballthrow"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 11 makes thirteen lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 11) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_11"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 12 makes fourteen lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 12) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_12"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 13 makes fifteen lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 13) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_13"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Strength 14 makes sixteen lookups per tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 14) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_14"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// This is the top of the strength ladder, so values above 15 behave like 15. A player at
		// 15 or more in both stats goes through 24 + 18 = 42 advancement lookups and 30 capability
		// reads on each tick.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 15) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:strengthlevel_15"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// cannonballthrow_2 is the final id. After this block execute returns, and nothing is
			// stored for the next tick.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("trueprimepiecetwo:cannonballthrow_2"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
