// Stand-in for Minecraft's Entity (host): keeps position, motion, rotation, tags, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> implements Nameable {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private int id = ++nextId;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public double f_19854_, f_19855_, f_19856_;
	public double f_19790_, f_19791_, f_19792_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	public float f_19789_;
	private boolean onGround;
	public boolean f_19862_, f_19863_, f_19864_, f_19794_;
	public int f_19802_;
	protected final SynchedEntityData f_19804_;
	private EntityDimensions dimensions;
	private float eyeHeight;
	@Nullable
	private RemovalReason removalReason;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	@Nullable
	private Component customName;
	private boolean customNameVisible, silent, noGravity, invulnerable, shiftKeyDown, sprinting, swimming, glowing, invisible;
	private int remainingFireTicks;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Pose pose = Pose.STANDING;
	private float maxUpStep = 0.6F;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.eyeHeight = dimensions.f_20378_ * 0.85F;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public static LivingEntity findLiving(Level level, UUID id) {
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(-3.0E7, -1.0E4, -3.0E7, 3.0E7, 1.0E4, 3.0E7), e -> id.equals(e.m_20148_())))
			return e;
		return null;
	}

	// identity
	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	// position
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos m_20097_() {
		return BlockPos.m_274561_(x, y - 0.2, z);
	}

	public void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_20219_(Vec3 pos) {
		m_146884_(pos);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = f_19790_ = x;
		f_19855_ = f_19791_ = y;
		f_19856_ = f_19792_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_20035_(BlockPos pos, float yRot, float xRot) {
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, xRot);
	}

	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_20324_(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public boolean m_264318_(ServerLevel level, double x, double y, double z, Set<RelativeMovement> rel, float yRot, float xRot) {
		Entity e = level == this.level ? this : changeDimension(level);
		if (e == null)
			return false;
		e.m_7678_(x, y, z, yRot, xRot);
		e.m_5616_(yRot);
		return true;
	}

	/** Moves to another level as a copy (same UUID and data); this entity is removed. */
	@Nullable
	public Entity changeDimension(ServerLevel dest) {
		// No teleporter or portal search is used here, so the copy keeps the source coordinates;
		// Minecraft also returns null for a removed entity.
		Entity copy = type.m_20615_(dest);
		if (copy == null)
			return null;
		copy.m_20361_(this);
		m_142687_(RemovalReason.CHANGED_DIMENSION);
		dest.m_7967_(copy);
		return copy;
	}

	public void m_20361_(Entity from) {
		m_20258_(from.m_20240_(new CompoundTag()));
	}

	public double m_20165_(double f) {
		return x + m_20205_() * f;
	}

	public double m_20227_(double f) {
		return y + m_20206_() * f;
	}

	public double m_20246_(double f) {
		return z + m_20205_() * f;
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	/**
	 * A direction shorter than 1.0E-5 leaves motion untouched here; Minecraft normalises it to
	 * zero and still halves horizontal motion and, on the ground, adds the upward push capped at
	 * 0.4.
	 */
	public void m_147240_(double strength, double dx, double dz) {
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len < 1.0E-5)
			return;
		m_20334_(deltaMovement.f_82479_ / 2 - dx / len * strength, onGround ? Math.min(0.4, deltaMovement.f_82480_ / 2 + strength) : deltaMovement.f_82480_,
				deltaMovement.f_82481_ / 2 - dz / len * strength);
	}

	/** Moves by the given offset; a fall stops on the first solid block below (walls and ceilings are not checked). */
	public void m_6478_(MoverType mover, Vec3 v) {
		// Fall distance is not added up and m_7840_ is never called here, so moving never causes
		// fall damage, unlike Minecraft.
		double ny = y + v.f_82480_;
		boolean ground = false;
		if (!f_19794_ && v.f_82480_ <= 0) {
			for (int by = (int) Math.floor(y) - 1; by >= Math.floor(ny) - 1 && !ground; by--) {
				if (by + 1 >= ny - 1.0E-7 && by + 1 <= y + 1.0E-7 && solid(BlockPos.m_274561_(x + v.f_82479_, by, z + v.f_82481_))) {
					ny = by + 1;
					ground = true;
				}
			}
		}
		f_19863_ = ground;
		m_6853_(ground);
		m_6034_(x + v.f_82479_, ny, z + v.f_82481_);
	}

	private boolean solid(BlockPos pos) {
		// Any block other than air counts as solid here, so fluids, grass and flowers stop a fall;
		// Minecraft goes by each block's collision shape.
		return m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_)
			return null;
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		e.m_32061_();
		level.m_7967_(e);
		return e;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	// rotation
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		if (Float.isFinite(r))
			yRot = r;
	}

	public void m_146926_(float r) {
		if (Float.isFinite(r))
			xRot = Math.max(-90, Math.min(90, r));
	}

	public float m_6080_() {
		return 0.0F;
	}

	public void m_5616_(float r) {
	}

	public void m_5618_(float r) {
	}

	public float m_5675_(float partial) {
		return yRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	public Vec3 m_20252_(float partial) {
		// The partial tick is ignored here and the current rotation is used; Minecraft blends the
		// previous and current rotation by it.
		return m_20171_(xRot, yRot);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.atan2(dy, h) * 180F / Math.PI));
		// Yaw is not wrapped here, so it ranges from -270 to 90: for dx = -1, dz = -1, atan2 gives
		// -135 and yaw -225, which Minecraft wraps to 135.
		m_146922_((float) (Math.atan2(dz, dx) * 180F / Math.PI) - 90.0F);
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	// size and eyes
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(pose);
		eyeHeight = dimensions.f_20378_ * 0.85F;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public float m_20192_() {
		return eyeHeight;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20299_(float partial) {
		return m_146892_();
	}

	public Pose m_20089_() {
		return pose;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	// distances
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	public boolean m_19950_(Entity e, double dist) {
		return m_20280_(e) < dist * dist;
	}

	// state flags
	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean b) {
		silent = b;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean b) {
		invulnerable = b;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean b) {
		sprinting = b;
	}

	public boolean m_6069_() {
		return swimming;
	}

	public void m_20282_(boolean b) {
		swimming = b;
	}

	public boolean m_142038_() {
		return glowing;
	}

	public void m_146915_(boolean b) {
		glowing = b;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean b) {
		invisible = b;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_20069_() {
		return false;
	}

	public boolean m_20077_() {
		return false;
	}

	public boolean m_5842_() {
		return false;
	}

	public boolean m_20070_() {
		return false;
	}

	public boolean m_5830_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public void m_7334_(Entity e) {
	}

	public boolean m_6051_() {
		return false;
	}

	// fire
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	// names, tags, data
	public Component m_7755_() {
		return customName != null ? customName : m_5677_();
	}

	protected Component m_5677_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	public void m_20340_(boolean b) {
		customNameVisible = b;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20137_(String tag) {
		return tags.add(tag);
	}

	public boolean m_20138_(String tag) {
		return tags.remove(tag);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// removal
	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	@Nullable
	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Riding is dropped for every reason here; Minecraft stops this entity's own riding only
		// for reasons that destroy it.
		m_20153_();
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_146912_() {
		removalReason = null;
		reviveCaps();
	}

	// riding
	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	@Nullable
	public LivingEntity m_6688_() {
		return null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20363_(Entity e) {
		return passengers.contains(e);
	}

	public boolean m_20329_(Entity v) {
		return m_7998_(v, false);
	}

	public boolean m_7998_(Entity v, boolean force) {
		// force is ignored here, and no capacity or ride-cycle check is made, so an entity can
		// mount its own passenger, which Minecraft refuses.
		if (v == this || v == vehicle)
			return false;
		m_8127_();
		vehicle = v;
		v.passengers.add(this);
		m_20343_(v.x, v.y + v.m_6048_(), v.z);
		return true;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		m_8127_();
	}

	public void m_20146_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	// combat
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// No damage type gets past invulnerability here; Minecraft lets sources tagged to bypass
		// it, such as falling out of the world, through.
		return m_213877_() || invulnerable && !(source.m_7639_() instanceof Player p && p.m_150110_().f_35937_);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_7313_(Entity attacker) {
		return false;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of();
	}

	@Nullable
	public ItemStack m_142340_() {
		return null;
	}

	// ticking
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = f_19790_ = x;
		f_19855_ = f_19791_ = y;
		f_19856_ = f_19792_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0) {
			// Fire-immune entities lose one fire tick per tick here, where Minecraft takes four: a
			// burn of 100 ticks lasts 100 ticks here but 25 there.
			if (remainingFireTicks % 20 == 0 && !m_5825_())
				m_6469_(m_269291_().m_269233_(), 1.0F);
			--remainingFireTicks;
		}
		++f_19797_;
		if (f_19802_ > 0)
			--f_19802_;
	}

	public void m_6083_() {
		// Only the position follows the vehicle here; Minecraft first zeroes this entity's motion
		// and runs its full tick.
		if (vehicle != null)
			m_20343_(vehicle.x, vehicle.y + vehicle.m_6048_(), vehicle.z);
	}

	// commands
	public CommandSourceStack m_20203_() {
		// Output goes to a null source and the permission level is fixed at 4 here; Minecraft uses
		// the entity itself as source, with level 0 for a plain entity.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), level instanceof ServerLevel sl ? sl : null, 4, m_7755_().getString(), m_5446_(),
				level.m_7654_(), this);
	}

	// saving
	public CompoundTag m_20240_(CompoundTag tag) {
		// The layout differs from Minecraft's: Pos and Motion are x, y, z compounds rather than
		// lists, rotation is YRot and XRot rather than one list, the UUID is a string rather than
		// an int array, and the custom name is plain text rather than JSON.
		tag.m_128365_("Pos", posTag(x, y, z));
		tag.m_128365_("Motion", posTag(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		tag.m_128347_("YRot", yRot);
		tag.m_128347_("XRot", xRot);
		tag.m_128347_("FallDistance", f_19789_);
		tag.m_128347_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128359_("UUID", f_19820_.toString());
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		tag.m_128379_("CustomNameVisible", customNameVisible);
		tag.m_128379_("Silent", silent);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Glowing", glowing);
		tag.m_128359_("Tags", String.join("\n", tags));
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	private static CompoundTag posTag(double a, double b, double c) {
		CompoundTag t = new CompoundTag();
		t.m_128347_("x", a);
		t.m_128347_("y", b);
		t.m_128347_("z", c);
		return t;
	}

	public boolean m_20223_(CompoundTag tag) {
		// There is no removal check here, while Minecraft writes nothing for an entity removed for
		// a reason that does not save it.
		String id = m_20078_();
		if (id == null)
			return false;
		tag.m_128359_("id", id);
		m_20240_(tag);
		return true;
	}

	public boolean m_20086_(CompoundTag tag) {
		// Passengers are saved too here; Minecraft returns false for an entity that is riding,
		// since its vehicle saves it.
		return m_20223_(tag);
	}

	@Nullable
	protected final String m_20078_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return key == null ? null : key.toString();
	}

	public void m_20258_(CompoundTag tag) {
		CompoundTag p = tag.m_128469_("Pos");
		m_20343_(p.m_128459_("x"), p.m_128459_("y"), p.m_128459_("z"));
		f_19854_ = f_19790_ = x;
		f_19855_ = f_19791_ = y;
		f_19856_ = f_19792_ = z;
		CompoundTag m = tag.m_128469_("Motion");
		m_20334_(m.m_128459_("x"), m.m_128459_("y"), m.m_128459_("z"));
		m_146922_((float) tag.m_128459_("YRot"));
		m_146926_((float) tag.m_128459_("XRot"));
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19789_ = (float) tag.m_128459_("FallDistance");
		remainingFireTicks = (int) tag.m_128459_("Fire");
		onGround = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		String u = tag.m_128461_("UUID");
		if (!u.isEmpty())
			f_19820_ = UUID.fromString(u);
		String n = tag.m_128461_("CustomName");
		customName = n.isEmpty() ? null : Component.m_237113_(n);
		customNameVisible = tag.m_128471_("CustomNameVisible");
		silent = tag.m_128471_("Silent");
		noGravity = tag.m_128471_("NoGravity");
		glowing = tag.m_128471_("Glowing");
		tags.clear();
		for (String t : tag.m_128461_("Tags").split("\n"))
			if (!t.isEmpty())
				tags.add(t);
		persistentData = tag.m_128469_("ForgeData");
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean m_146965_() {
			return destroy;
		}

		public boolean m_146966_() {
			return save;
		}
	}

	// official names some first-commit files call
	public Level level() {
		return m_9236_();
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public double getEyeY() {
		return m_20188_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public float getYRot() {
		return m_146908_();
	}

	public Vec3 position() {
		return m_20182_();
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public void setYRot(float r) {
		m_146922_(r);
	}

	public void setYBodyRot(float r) {
		m_5618_(r);
	}

	public void setYHeadRot(float r) {
		m_5616_(r);
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public void discard() {
		m_146870_();
	}

	public void setSilent(boolean b) {
		m_20225_(b);
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	@Nullable
	public MinecraftServer getServer() {
		return m_20194_();
	}

	public Component getName() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	@Nullable
	public Entity getVehicle() {
		return m_20202_();
	}

	@Nullable
	public Entity getFirstPassenger() {
		return m_146895_();
	}

	public boolean isPassenger() {
		return m_20159_();
	}

	public boolean isVehicle() {
		return m_20160_();
	}
}
