/*
 * Copies a pending animation name into each listed mod entity's animationprocedure field, once per
 * living-entity tick. Forge calls onEntityTick for every living entity on every tick, and the
 * method tests that entity against 97 entity types in turn. For each type that matches, it reads
 * getSyncedAnimation(). If the value is anything other than the sentinel "undefined", it resets
 * the synced value to "undefined" and stores the name it read in animationprocedure. Because of
 * the reset, each name is handed over only once, and the synced value then stays at the sentinel
 * until other code sets a new one.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.entity.AlvidaEntity;
import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.mcreator.trueprimepiecetwo.entity.AxeHandMorganEntity;
import net.mcreator.trueprimepiecetwo.entity.BanditEntity;
import net.mcreator.trueprimepiecetwo.entity.BetterThanBazookaEntity;
import net.mcreator.trueprimepiecetwo.entity.BetterthangatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.BirdlimemochiEntity;
import net.mcreator.trueprimepiecetwo.entity.BuggyEntity;
import net.mcreator.trueprimepiecetwo.entity.CabajiEntity;
import net.mcreator.trueprimepiecetwo.entity.ChopperEntity;
import net.mcreator.trueprimepiecetwo.entity.CowfishEntity;
import net.mcreator.trueprimepiecetwo.entity.CrocodileEntity;
import net.mcreator.trueprimepiecetwo.entity.ElthorEntity;
import net.mcreator.trueprimepiecetwo.entity.ElthorcastringEntity;
import net.mcreator.trueprimepiecetwo.entity.ElthorcloneEntity;
import net.mcreator.trueprimepiecetwo.entity.EnelEntity;
import net.mcreator.trueprimepiecetwo.entity.EntaiexplosionEntity;
import net.mcreator.trueprimepiecetwo.entity.Entaitest2Entity;
import net.mcreator.trueprimepiecetwo.entity.EntaitestEntity;
import net.mcreator.trueprimepiecetwo.entity.FightingFishEntity;
import net.mcreator.trueprimepiecetwo.entity.FlamepillertestEntity;
import net.mcreator.trueprimepiecetwo.entity.FrankyEntity;
import net.mcreator.trueprimepiecetwo.entity.Gear2stuffEntity;
import net.mcreator.trueprimepiecetwo.entity.GoroboltEntity;
import net.mcreator.trueprimepiecetwo.entity.GrillshotEntity;
import net.mcreator.trueprimepiecetwo.entity.GumPistolEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlinghakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingluffyEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolhakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GuraSeaquakecracksEntity;
import net.mcreator.trueprimepiecetwo.entity.Guracrackpart1Entity;
import net.mcreator.trueprimepiecetwo.entity.Guracrackpart2Entity;
import net.mcreator.trueprimepiecetwo.entity.GuracracksgreenEntity;
import net.mcreator.trueprimepiecetwo.entity.GuragroundcrackEntity;
import net.mcreator.trueprimepiecetwo.entity.GurauppercutquakeEntity;
import net.mcreator.trueprimepiecetwo.entity.HatchanEntity;
import net.mcreator.trueprimepiecetwo.entity.HigumaEntity;
import net.mcreator.trueprimepiecetwo.entity.HikenfisttestEntity;
import net.mcreator.trueprimepiecetwo.entity.HinoEntity;
import net.mcreator.trueprimepiecetwo.entity.InjectionshoteffectentityEntity;
import net.mcreator.trueprimepiecetwo.entity.JambouleEntity;
import net.mcreator.trueprimepiecetwo.entity.JangoEntity;
import net.mcreator.trueprimepiecetwo.entity.JetgatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.mcreator.trueprimepiecetwo.entity.KitenEntity;
import net.mcreator.trueprimepiecetwo.entity.KuroEntity;
import net.mcreator.trueprimepiecetwo.entity.KuroobiEntity;
import net.mcreator.trueprimepiecetwo.entity.LaboonEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardProwlVfxEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardferalvfxEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardtailgrabvfxEntity;
import net.mcreator.trueprimepiecetwo.entity.LightcloneattackEntity;
import net.mcreator.trueprimepiecetwo.entity.LightclonesEntity;
import net.mcreator.trueprimepiecetwo.entity.LionBeastEntity;
import net.mcreator.trueprimepiecetwo.entity.LordOfTheCoastEntity;
import net.mcreator.trueprimepiecetwo.entity.MarineEntity;
import net.mcreator.trueprimepiecetwo.entity.MarineRecruiterEntity;
import net.mcreator.trueprimepiecetwo.entity.MarinecaptainEntity;
import net.mcreator.trueprimepiecetwo.entity.MochibuzzcutEntity;
import net.mcreator.trueprimepiecetwo.entity.MoguradrillEntity;
import net.mcreator.trueprimepiecetwo.entity.MohjiEntity;
import net.mcreator.trueprimepiecetwo.entity.MomooEntity;
import net.mcreator.trueprimepiecetwo.entity.MonkeyDLuffyEntity;
import net.mcreator.trueprimepiecetwo.entity.MonkeyDLuffyGear4Entity;
import net.mcreator.trueprimepiecetwo.entity.NamiEntity;
import net.mcreator.trueprimepiecetwo.entity.NarrowNoseChimeraMobEntity;
import net.mcreator.trueprimepiecetwo.entity.PainpawentityEntity;
import net.mcreator.trueprimepiecetwo.entity.Pawshotentity2Entity;
import net.mcreator.trueprimepiecetwo.entity.PawshotentityEntity;
import net.mcreator.trueprimepiecetwo.entity.PeronaEntity;
import net.mcreator.trueprimepiecetwo.entity.PikalightEntity;
import net.mcreator.trueprimepiecetwo.entity.PikamirrorEntity;
import net.mcreator.trueprimepiecetwo.entity.PiranhaEntity;
import net.mcreator.trueprimepiecetwo.entity.PirateCaptainEntity;
import net.mcreator.trueprimepiecetwo.entity.PirateEntity;
import net.mcreator.trueprimepiecetwo.entity.PirateSniperEntity;
import net.mcreator.trueprimepiecetwo.entity.PortgasDAceEntity;
import net.mcreator.trueprimepiecetwo.entity.RashamonVFXEntity;
import net.mcreator.trueprimepiecetwo.entity.RichieEntity;
import net.mcreator.trueprimepiecetwo.entity.RobLucciEntity;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.entity.Sang2Entity;
import net.mcreator.trueprimepiecetwo.entity.SangEntity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks2Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks3Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks4Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks5Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks6Entity;
import net.mcreator.trueprimepiecetwo.entity.TigerHuntvfxEntity;
import net.mcreator.trueprimepiecetwo.entity.Ursusexplosion2Entity;
import net.mcreator.trueprimepiecetwo.entity.UrsuspawEntity;
import net.mcreator.trueprimepiecetwo.entity.VenisonEntity;
import net.mcreator.trueprimepiecetwo.entity.VinsmokeSanjiEntity;
import net.mcreator.trueprimepiecetwo.entity.WolfEntity;
import net.mcreator.trueprimepiecetwo.entity.YamatoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge's subscriber scan register the class. No bus is given, so the annotation targets the
 * Forge event bus, where LivingTickEvent is posted. Forge creates no instance, so only static
 * handler methods like the one below are picked up.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Marks the method as an event handler. Its single parameter type,
	 * LivingEvent.LivingTickEvent, decides which events it receives.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event null check keeps event.getEntity() from throwing. The entity check only skips
		// the chain early, because instanceof on null is already false.
		if (event != null && event.getEntity() != null) {
			// Binds the entity to a local named animatable of the tested type, which gives access
			// to that type's getSyncedAnimation, setAnimation and animationprocedure. The binding
			// exists only inside this if, so every later block can reuse the same name without a
			// clash.
			if (event.getEntity() instanceof RoronoaZoroEntity animatable) {
				// Reading the value into a local before the reset keeps the pending name. The next
				// line calls equals on it, so the code relies on getSyncedAnimation returning a
				// non-null string.
				String animation = animatable.getSyncedAnimation();

				// "undefined" is the sentinel meaning no animation is pending. The comparison is
				// exact and case-sensitive, so a value such as "Undefined" or an empty string
				// counts as a real name and is copied.
				if (!animation.equals("undefined")) {
					// Resetting the synced value marks the request as used. Trace with a name such
					// as "attack": on tick 1 the synced value is "attack", so animationprocedure
					// becomes "attack" and the synced value becomes "undefined". On tick 2 the
					// check fails and animationprocedure stays "attack". Without this reset, the
					// same name would be copied again on every tick.
					animatable.setAnimation("undefined");
					// The field belongs to a class in another package and is written directly, so
					// it must be public there. Nothing in this handler clears it, so it keeps the
					// last name handed over until other code changes it.
					animatable.animationprocedure = animation;
				}
			}

			// The checks are separate ifs, not else-if, so the remaining tests still run after a
			// match. An entity that is an instance of more than one listed type goes through each
			// matching block in order.
			if (event.getEntity() instanceof MonkeyDLuffyEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Same three steps for VinsmokeSanjiEntity. The statements compile only because this
			// type declares or inherits getSyncedAnimation, setAnimation(String) and an accessible
			// animationprocedure field. Any type added to this chain needs all three.
			if (event.getEntity() instanceof VinsmokeSanjiEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PortgasDAceEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// For an entity that matches a single listed type, the order of the blocks has no
			// effect on the result. Only that block runs its body, and the others fail their
			// instanceof test.
			if (event.getEntity() instanceof CrocodileEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// MonkeyDLuffyGear4Entity gets its own test next to MonkeyDLuffyEntity. Whether one
			// also matches the other depends on their class hierarchy, which this handler does not
			// check.
			if (event.getEntity() instanceof MonkeyDLuffyGear4Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PeronaEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// All 97 instanceof tests run for each living entity on each tick, whether or not an
			// earlier one matched. The cost of this handler grows with every type added to the
			// chain.
			if (event.getEntity() instanceof LaboonEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MomooEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LordOfTheCoastEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// If the synced value is changed twice between two ticks, only the value present at
			// this check is copied. For example, "a" set and then replaced by "b" before the tick
			// results in animationprocedure "b", and "a" is never seen here.
			if (event.getEntity() instanceof WolfEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof NamiEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Requesting the same name twice still causes two handoffs, because the reset in
			// between puts the sentinel back. Tick 1 copies "x", the synced value returns to
			// "undefined", a later "x" is copied again, and animationprocedure receives the same
			// string a second time.
			if (event.getEntity() instanceof HikenfisttestEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FlamepillertestEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Setting the synced value to "undefined" from elsewhere does not undo an earlier
			// handoff. This block then simply skips, and animationprocedure keeps its previous
			// value.
			if (event.getEntity() instanceof EntaitestEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Entaitest2Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EntaiexplosionEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The event carries a LivingEntity, so this block and every other one can only match
			// instances that are also living entities.
			if (event.getEntity() instanceof HinoEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KitenEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JambouleEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// If a listed type's block were removed, that type's synced value would no longer be
			// reset or copied by this handler. Its animationprocedure would then change only
			// through other code.
			if (event.getEntity() instanceof GoroboltEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ElthorEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChopperEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// For FrankyEntity, as for each type, the local named animation is declared again
			// inside the block. Its scope ends with the if, so the repeated name does not
			// conflict.
			if (event.getEntity() instanceof FrankyEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KatakuriEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RobLucciEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// ElthorcloneEntity and ElthorcastringEntity each have their own test apart from
			// ElthorEntity. Each one is handled only if its own instanceof succeeds.
			if (event.getEntity() instanceof ElthorcloneEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ElthorcastringEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EnelEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// A synced value that is never set away from "undefined" leaves this block inert on
			// every tick. That is the normal idle state for a matching entity.
			if (event.getEntity() instanceof BanditEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HigumaEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof YamatoEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The effect-style types from here on go through exactly the same handoff as the
			// character types above. The handler treats all listed types the same way.
			if (event.getEntity() instanceof LeopardProwlVfxEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LeopardferalvfxEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LeopardtailgrabvfxEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// GumPistolEntity and GumgatlingEntity are separate checks. An entity of either type
			// goes through the read, reset and copy on the tick after its synced value leaves the
			// sentinel.
			if (event.getEntity() instanceof GumPistolEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GumgatlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RashamonVFXEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// SangEntity and the Sang2Entity block after it are tested independently. An instance
			// of one triggers only its own block unless it is also an instance of the other.
			if (event.getEntity() instanceof SangEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Sang2Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PawshotentityEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Each numbered variant, such as Pawshotentity2Entity here, is listed by its exact
			// type. The chain has no shared supertype check that would cover related types at
			// once.
			if (event.getEntity() instanceof Pawshotentity2Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TigerHuntvfxEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof NarrowNoseChimeraMobEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The reset on the next line happens before the field write. Since the name is already
			// held in the local, swapping those two statements would produce the same final state.
			if (event.getEntity() instanceof CowfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FightingFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PirateEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// PirateSniperEntity and PirateCaptainEntity are tested after PirateEntity. If either
			// also extends PirateEntity, it passes both checks. The first block then resets the
			// synced value, so what the second block reads depends on how that type's
			// getSyncedAnimation answers.
			if (event.getEntity() instanceof PirateSniperEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PirateCaptainEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PainpawentityEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Any exception thrown by getSyncedAnimation or setAnimation for this type stops the
			// method, and the blocks after it are not reached for this entity on this tick.
			if (event.getEntity() instanceof JetgatlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Gear2stuffEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GumpistolhakiEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// GumgatlinghakiEntity follows GumpistolhakiEntity. Both are handled only if the
			// synced value differs from "undefined" at the moment of the check.
			if (event.getEntity() instanceof GumgatlinghakiEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof UrsuspawEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Ursusexplosion2Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// With no matching block, the entity's state is left exactly as it was. This handler
			// writes to the entity only from inside a block whose instanceof test succeeded.
			if (event.getEntity() instanceof MochibuzzcutEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MoguradrillEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BetterThanBazookaEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// To add a new animated entity, import it and copy one of these blocks with the type
			// changed. Otherwise its synced name is never moved into animationprocedure by this
			// handler.
			if (event.getEntity() instanceof BirdlimemochiEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BetterthangatlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Guracrackpart1Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Guracrackpart1Entity and Guracrackpart2Entity are tested separately. The part number
			// in the name plays no role in the logic, which is identical for both.
			if (event.getEntity() instanceof Guracrackpart2Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GuragroundcrackEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MarineEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// For MarinecaptainEntity, the tested value is read once per tick, so a change made
			// later in the same tick is picked up on the next tick's event.
			if (event.getEntity() instanceof MarinecaptainEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AxeHandMorganEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MarineRecruiterEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// GumgatlingluffyEntity is checked on its own, apart from GumgatlingEntity earlier in
			// the chain.
			if (event.getEntity() instanceof GumgatlingluffyEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VenisonEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GrillshotEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Each of the quake-related types here, like every other type, copies its name only
			// when the value differs from the sentinel. A value equal to "undefined" never reaches
			// animationprocedure.
			if (event.getEntity() instanceof GurauppercutquakeEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GuracracksgreenEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GuraSeaquakecracksEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// ArlongEntity follows the same contract: the synced value is a one-shot request, and
			// animationprocedure is the value that persists after it.
			if (event.getEntity() instanceof ArlongEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HatchanEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KuroobiEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// KuroEntity is tested after KuroobiEntity. Neither test depends on the other's
			// outcome, because each block reads its own entity state.
			if (event.getEntity() instanceof KuroEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PikalightEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PikamirrorEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// LightclonesEntity and LightcloneattackEntity are separate checks. Each clone
			// instance is an entity of its own, so its synced value is handed over on its own
			// tick.
			if (event.getEntity() instanceof LightclonesEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LightcloneattackEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JangoEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// BuggyEntity's block runs after JangoEntity's. Because each matching block runs in
			// the same tick, several entity types can each receive a handoff on the same tick.
			if (event.getEntity() instanceof BuggyEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AlvidaEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CabajiEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// MohjiEntity follows CabajiEntity. Each type needs only its own block, and no later
			// step combines results across blocks.
			if (event.getEntity() instanceof MohjiEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RichieEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LionBeastEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// PiranhaEntity is the last creature-style type before the numbered Taktrocks group.
			if (event.getEntity() instanceof PiranhaEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Taktrocks1Entity through Taktrocks6Entity each get their own block. Dropping one
			// number from the chain would stop the handoff for that type alone.
			if (event.getEntity() instanceof Taktrocks1Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Taktrocks2Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Taktrocks3Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Taktrocks4Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Taktrocks5Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The last numbered variant, Taktrocks6Entity, is handled exactly as the five before
			// it.
			if (event.getEntity() instanceof Taktrocks6Entity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This is the final check in the chain. Once it finishes, the handler returns and does
			// nothing more for this entity until its next tick.
			if (event.getEntity() instanceof InjectionshoteffectentityEntity animatable) {
				String animation = animatable.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
