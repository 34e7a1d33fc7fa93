/*
 * Moves pending animation requests on a fixed set of mod entity types into the field each entity
 * uses for its current animation name. A single static handler runs for every living-entity tick
 * event and tests the entity against each listed class in turn with pattern-matching instanceof.
 * On a match it reads the synced animation name. When that name differs from the sentinel string
 * "undefined", it writes the sentinel back through setAnimation and copies the name into the
 * public animationprocedure field. No state is kept in this class: everything read or written
 * lives on the ticking entity, and the blocks share no variables.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.entity.AlvidaEntity;
import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.mcreator.trueprimepiecetwo.entity.AxeHandMorganEntity;
import net.mcreator.trueprimepiecetwo.entity.BanditEntity;
import net.mcreator.trueprimepiecetwo.entity.BetterThanBazookaEntity;
import net.mcreator.trueprimepiecetwo.entity.BetterthangatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.BirdlimemochiEntity;
import net.mcreator.trueprimepiecetwo.entity.Boloboom1Entity;
import net.mcreator.trueprimepiecetwo.entity.BoloboomfinalEntity;
import net.mcreator.trueprimepiecetwo.entity.BolobreathbeamEntity;
import net.mcreator.trueprimepiecetwo.entity.BuggyEntity;
import net.mcreator.trueprimepiecetwo.entity.CabajiEntity;
import net.mcreator.trueprimepiecetwo.entity.ChefEntity;
import net.mcreator.trueprimepiecetwo.entity.ChopperEntity;
import net.mcreator.trueprimepiecetwo.entity.CivillianEntity;
import net.mcreator.trueprimepiecetwo.entity.CowfishEntity;
import net.mcreator.trueprimepiecetwo.entity.CrocodileEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonblazeEntity;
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
import net.mcreator.trueprimepiecetwo.entity.GearthreeEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreeboomEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreehakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreetinyheadEntity;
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
import net.mcreator.trueprimepiecetwo.entity.KaidoEntity;
import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.mcreator.trueprimepiecetwo.entity.KitenEntity;
import net.mcreator.trueprimepiecetwo.entity.KizaruEntity;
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
import net.mcreator.trueprimepiecetwo.entity.RapidsweepsEntity;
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
import net.mcreator.trueprimepiecetwo.entity.VenombigcloudEntity;
import net.mcreator.trueprimepiecetwo.entity.VenombigfclouddmemonEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomcloudEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomclouddashEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomcloudpoopyredbloodahhEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomdischargeclopudEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomhydraEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomhydraheadEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomjellyfishEntity;
import net.mcreator.trueprimepiecetwo.entity.VenompuddleEntity;
import net.mcreator.trueprimepiecetwo.entity.VenompuddleredEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomsplashEntity;
import net.mcreator.trueprimepiecetwo.entity.VinsmokeSanjiEntity;
import net.mcreator.trueprimepiecetwo.entity.WhitebeardEntity;
import net.mcreator.trueprimepiecetwo.entity.WolfEntity;
import net.mcreator.trueprimepiecetwo.entity.YamatoEntity;
import net.mcreator.trueprimepiecetwo.entity.ZoroTiedEntity;
import net.mcreator.trueprimepiecetwo.entity.ZoroswordsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type test when the event or its entity is null. An entity of a class
		// not listed below, such as a player, passes through every test without a match. The
		// handler then ends having changed nothing, so unrelated entities pay only for the failed
		// instanceof checks.
		if (event == null || event.getEntity() == null)
			return;
		// The pattern both tests the type and binds entity as a RoronoaZoroEntity, so the member
		// accesses below compile against that class. getEntity on this event returns a
		// LivingEntity, and the compiler rejects instanceof between unrelated classes. Every class
		// tested in this method must therefore be a LivingEntity subtype; a non-living entity
		// never fires this event in any case.
		if (event.getEntity() instanceof RoronoaZoroEntity entity) {
			// anim is read once and held, so the equality test and the later assignment see the
			// same name even though setAnimation runs between them. Assigning after the reset
			// therefore still copies the pending name, never the sentinel.
			String anim = entity.getSyncedAnimation();
			// The sentinel test is a case-sensitive String.equals called on anim, so "Undefined"
			// or "UNDEFINED" count as real names and are copied. A null returned by
			// getSyncedAnimation would throw a NullPointerException here instead of being skipped.
			// Worked case: a synced value of "attack" fails the test, so setAnimation receives
			// "undefined" and animationprocedure becomes "attack". A synced value of "undefined"
			// leaves both untouched this tick.
			if (!anim.equals("undefined")) {
				// Writing the sentinel is how a request is marked as taken, since the test above
				// treats "undefined" as nothing pending. If setAnimation did not change what
				// getSyncedAnimation returns, the same name would be copied again on every
				// following tick rather than once.
				entity.setAnimation("undefined");
				// The field is assigned directly, not through a setter, so its declared type must
				// accept a String. This handler never reads or clears it. When no request is
				// pending the whole branch is skipped, so animationprocedure keeps the last name
				// copied until other code changes it.
				entity.animationprocedure = anim;
			}
		}
		// These tests are separate if statements, not an else-if chain, so every remaining test
		// still runs after a match. An entity that is an instance of two listed classes through
		// inheritance would enter both blocks. The second block would read whatever the first
		// block's setAnimation call left in the synced value, and would skip its own copy if that
		// is the sentinel.
		if (event.getEntity() instanceof MonkeyDLuffyEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Each block reuses the name entity. This is legal because a pattern variable's scope ends
		// with the if statement that introduced it, so no block can see or clash with another
		// block's binding.
		if (event.getEntity() instanceof VinsmokeSanjiEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Adding a type means importing it and copying one block with the class name changed. The
		// class must offer getSyncedAnimation returning a String, setAnimation taking a String,
		// and an accessible animationprocedure field, or the copy will not compile. Leaving a type
		// out compiles without complaint, but its synced requests are then never copied by this
		// handler.
		if (event.getEntity() instanceof PortgasDAceEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// There is no isClientSide check, so the handler runs on whichever logical side the entity
		// ticks. On each side it copies whatever value that side's getSyncedAnimation returns into
		// that side's animationprocedure field.
		if (event.getEntity() instanceof CrocodileEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// instanceof matches this class and any subclass, and nothing else. Whether this class
		// relates to MonkeyDLuffyEntity, tested earlier, is set by the class declarations, not by
		// the shared part of their names. If it extends that class, its instances reach both
		// blocks and the earlier block sees the request first.
		if (event.getEntity() instanceof MonkeyDLuffyGear4Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Each call costs a fixed run of type tests per living entity per tick, whether or not any
		// request is pending, because each test runs even after an earlier one matched. With many
		// living entities loaded, the total work grows with the entity count times the number of
		// blocks.
		if (event.getEntity() instanceof PeronaEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LaboonEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Only the value present when the handler runs is copied. If the synced value moves from
		// one name to another between two runs for this entity, the earlier name never reaches
		// animationprocedure. At most one name is copied per block per tick.
		if (event.getEntity() instanceof MomooEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LordOfTheCoastEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// The class tested is the WolfEntity imported from the mod's entity package. The import,
		// not the simple name, decides which type the pattern checks.
		if (event.getEntity() instanceof WolfEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof NamiEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// No block cancels or alters the event, so the entity's own tick and any other
		// LivingTickEvent subscribers go on as usual after this handler returns.
		if (event.getEntity() instanceof HikenfisttestEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof FlamepillertestEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Removing a type means deleting both its block and its import, because an import naming a
		// class that no longer exists fails to compile even when nothing uses it.
		if (event.getEntity() instanceof EntaitestEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Entaitest2Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof EntaiexplosionEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// event.getEntity() is called again for every test. Each call returns this event's entity,
		// so all blocks act on the same object.
		if (event.getEntity() instanceof HinoEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof KitenEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// This handler never writes animationprocedure back into the synced value; data moves in
		// one direction only, from the synced value to the field.
		if (event.getEntity() instanceof JambouleEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GoroboltEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// ElthorEntity, ElthorcloneEntity and ElthorcastringEntity are separate tests further
		// down. A shared name prefix gives no shared handling, and each needs its own block unless
		// one class extends another.
		if (event.getEntity() instanceof ElthorEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof ChopperEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof FrankyEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof KatakuriEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Every block compares against the same literal. Changing the sentinel means changing both
		// the equals argument and the setAnimation argument in every block together. Otherwise a
		// block would reset to a value its own test treats as a pending name, and would copy that
		// value on the next tick.
		if (event.getEntity() instanceof RobLucciEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof ElthorcloneEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof ElthorcastringEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof EnelEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Every type here gets the identical three-step body, and the handler treats no type
		// differently. How a request is handled therefore never depends on which block catches it.
		if (event.getEntity() instanceof BanditEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof HigumaEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof YamatoEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LeopardProwlVfxEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LeopardferalvfxEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LeopardtailgrabvfxEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// There is no alive, removal or tick-count check before the copy. An entity's first
		// handled tick already moves any value that was set before it, and a matched entity keeps
		// having requests copied on every tick it receives.
		if (event.getEntity() instanceof GumPistolEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GumgatlingEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof RashamonVFXEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// SangEntity and Sang2Entity get separate blocks because instanceof follows the class
		// hierarchy, not the name. Unless one extends the other, a test for one never matches the
		// other.
		if (event.getEntity() instanceof SangEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Sang2Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof PawshotentityEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Pawshotentity2Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof TigerHuntvfxEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Two entities of the same listed class are handled independently. Each tick event carries
		// a single entity, and all reads and writes go through that entity's own members.
		if (event.getEntity() instanceof NarrowNoseChimeraMobEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof CowfishEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof FightingFishEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// PirateEntity is tested before PirateSniperEntity and PirateCaptainEntity. If either of
		// those extended PirateEntity, this block would consume its request first, and the later
		// block would find the value this one had reset.
		if (event.getEntity() instanceof PirateEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof PirateSniperEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof PirateCaptainEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof PainpawentityEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof JetgatlingEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Gear2stuffEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GumpistolhakiEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GumgatlinghakiEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Worked sequence for one entity, assuming the reset takes effect. Tick 1 reads "slam",
		// resets the synced value and sets animationprocedure to "slam". Tick 2 reads "undefined"
		// and skips, leaving animationprocedure at "slam". Tick 3 reads a new "roar" and
		// overwrites it.
		if (event.getEntity() instanceof UrsuspawEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Ursusexplosion2Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof MochibuzzcutEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof MoguradrillEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// BetterThanBazookaEntity and BetterthangatlingEntity differ in capitalisation. Java class
		// names are case-sensitive, so each import and test must use the exact spelling of its
		// class.
		if (event.getEntity() instanceof BetterThanBazookaEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof BirdlimemochiEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof BetterthangatlingEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Guracrackpart1Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Guracrackpart2Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GuragroundcrackEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof MarineEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof MarinecaptainEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof AxeHandMorganEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof MarineRecruiterEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// GumgatlingEntity, GumgatlinghakiEntity and GumgatlingluffyEntity are three distinct
		// tests spread across this method. The blocks are not grouped by name, so searching for
		// the class name is the reliable way to find a type's block.
		if (event.getEntity() instanceof GumgatlingluffyEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenisonEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GrillshotEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GurauppercutquakeEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GuracracksgreenEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GuraSeaquakecracksEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof ArlongEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof HatchanEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof KuroobiEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof KuroEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// No exception handling surrounds the blocks. An exception thrown by getSyncedAnimation or
		// setAnimation propagates out of the handler, and the remaining tests for that entity do
		// not run on that tick.
		if (event.getEntity() instanceof PikalightEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof PikamirrorEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// LightclonesEntity and LightcloneattackEntity are separate classes with separate blocks.
		// As with every entry, a misspelled class name shows up as a compile error at the import,
		// not as a silently skipped type.
		if (event.getEntity() instanceof LightclonesEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LightcloneattackEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof JangoEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof BuggyEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof AlvidaEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof CabajiEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof MohjiEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof RichieEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LionBeastEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof PiranhaEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Each of the numbered Taktrocks classes, one through six, has its own block in sequence.
		// Nothing here matches by name pattern, so a seventh class would need a seventh block.
		if (event.getEntity() instanceof Taktrocks1Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Taktrocks2Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Taktrocks3Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Taktrocks4Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Taktrocks5Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Taktrocks6Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof InjectionshoteffectentityEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof KizaruEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof KaidoEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// GearthreeEntity, GearthreeboomEntity, GearthreehakiEntity and GearthreetinyheadEntity
		// follow in consecutive blocks. Two of them overlap only if one class extends another;
		// otherwise each such entity enters exactly one of these four.
		if (event.getEntity() instanceof GearthreeEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GearthreeboomEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GearthreehakiEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GearthreetinyheadEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof ZoroTiedEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof ZoroswordsEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// The class name is used here exactly as declared, spelling included. Matching an entity
		// of this class follows the same read, reset and copy path as every other block.
		if (event.getEntity() instanceof CivillianEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof ChefEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof WhitebeardEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof RapidsweepsEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof DragonblazeEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// Each Venom-named class from here on is tested against its exact class, one after
		// another. VenomhydraheadEntity comes before VenomhydraEntity, and that order matters only
		// if one of them extends the other.
		if (event.getEntity() instanceof VenomhydraheadEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenomcloudEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenomhydraEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenomsplashEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenomjellyfishEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenombigcloudEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenomcloudpoopyredbloodahhEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenombigfclouddmemonEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenomclouddashEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenompuddleEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenompuddleredEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VenomdischargeclopudEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// BolobreathbeamEntity, Boloboom1Entity and BoloboomfinalEntity are the last three tests.
		// They are handled exactly like the entries above, with no extra step for any of them.
		if (event.getEntity() instanceof BolobreathbeamEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof Boloboom1Entity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// After this final test the method returns. An entity that matched nothing is untouched.
		// One that matched has had, per matching block, at most one setAnimation call and one
		// assignment to animationprocedure this tick.
		if (event.getEntity() instanceof BoloboomfinalEntity entity) {
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
	}
}
