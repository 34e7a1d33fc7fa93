// Stand-in for Minecraft's LivingEntity (host): health via MAX_HEALTH, effects, hands and armor, hurt/die with Forge events, item use, simple movement.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public boolean f_20911_;
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	public int f_20913_, f_20916_, f_20917_, f_20919_;
	public float f_20921_;
	protected boolean f_20890_, f_20899_;
	public float f_20900_, f_20901_, f_20902_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float lastHurt;
	private int arrowCount;
	@Nullable
	private LivingEntity lastHurtByMob, lastHurtMob;
	@Nullable
	private Player lastHurtByPlayer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier sup = DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : defaultSupplier();
		this.attributes = new AttributeMap(sup);
		this.health = m_21233_();
	}

	protected AttributeSupplier defaultSupplier() {
		return m_21183_().m_22265_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// attributes and health
	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public double m_21172_(Attribute a) {
		return attributes.m_22185_(a);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	/**
	 * No LivingHealEvent is posted, so handlers cannot change or cancel healing as they can in
	 * Forge.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	/**
	 * Absorption is always 0 and the setter below drops its value, unlike Minecraft, which stores
	 * it.
	 */
	public float m_6103_() {
		return 0;
	}

	public void m_7911_(float a) {
	}

	// effects
	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	/**
	 * No MobEffectEvent is posted when an effect is added, unlike Forge.
	 */
	public boolean m_147207_(MobEffectInstance inst, @Nullable Entity source) {
		if (!m_7301_(inst))
			return false;
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (old.m_19558_(inst)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public void m_147215_(MobEffectInstance inst, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.put(inst.m_19544_(), inst);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
	}

	/**
	 * Every effect is accepted, while Minecraft refuses regeneration and poison for undead mobs.
	 */
	public boolean m_7301_(MobEffectInstance inst) {
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return activeEffects.containsKey(e);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect e) {
		return activeEffects.get(e);
	}

	public Collection<MobEffectInstance> m_21221_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21220_() {
		return activeEffects;
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect e) {
		return activeEffects.remove(e);
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance inst = m_6234_(e);
		if (inst == null)
			return false;
		e.m_6386_(this, attributes, inst.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(e);
		return any;
	}

	protected void m_21217_() {
		for (MobEffect e : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(e);
			if (inst != null && !inst.m_19552_(this, () -> {
			}) && activeEffects.get(e) == inst) {
				activeEffects.remove(e);
				e.m_6386_(this, attributes, inst.m_19564_());
			}
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? hands[slot.m_20749_()] : armor[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.f_41583_;
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			hands[slot.m_20749_()] = stack;
		else
			armor[slot.m_20749_()] = stack;
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(armor);
	}

	public Iterable<ItemStack> m_6167_() {
		List<ItemStack> l = new ArrayList<>(List.of(hands));
		l.addAll(List.of(armor));
		return l;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public boolean m_21055_(net.minecraft.world.item.Item item) {
		return m_21205_().m_150930_(item) || m_21206_().m_150930_(item);
	}

	public HumanoidArm m_5737_() {
		return HumanoidArm.RIGHT;
	}

	/**
	 * The update flag is ignored and no animation packet is sent, unlike Minecraft.
	 */
	public void m_21011_(InteractionHand hand, boolean update) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		f_20911_ = true;
		f_20913_ = 0;
		f_20912_ = hand;
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	// using items
	public void m_6672_(InteractionHand hand) {
		// No LivingEntityUseItemEvent.Start is posted, so the use duration comes straight from the
		// item, unlike Forge.
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public void m_5810_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_21253_();
	}

	/** Finishes the item being used (eats food to the end) and puts the result in the hand. */
	public void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_21253_();
	}

	protected void m_21329_() {
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_) {
				m_21253_();
				return;
			}
			f_20935_.m_41731_(m_9236_(), this, f_20936_);
			if (--f_20936_ <= 0)
				m_8095_();
		}
	}

	/**
	 * Only shrinks the stack, even for creative players, while Minecraft also plays the eating
	 * sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_())
			food.m_41774_(1);
		return food;
	}

	// combat
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().f_46443_ || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if ((source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_))
				&& m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = f_20917_ = 10;
		}
		Entity attacker = source.m_7639_();
		Entity direct = source.m_7640_();
		if (direct != null && direct != this) {
			double dx = direct.m_20185_() - m_20185_(), dz = direct.m_20189_() - m_20189_();
			m_147240_(0.4, dx, dz);
		}
		if (attacker instanceof LivingEntity l)
			m_6703_(l);
		if (attacker instanceof Player p)
			lastHurtByPlayer = p;
		// There is no shield block or totem check before death, unlike Minecraft.
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent ev = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(ev))
			return;
		amount = ev.getAmount();
		if (amount <= 0)
			return;
		// Armor and resistance apply to every source here, with no bypass tags, enchantment
		// protection, absorption, armor wear or LivingDamageEvent as in Minecraft and Forge.
		float armorValue = m_21230_(), tough = (float) m_21133_(Attributes.f_22285_);
		float f = 2.0F + tough / 4.0F;
		float eff = Math.max(0, Math.min(Math.max(armorValue - amount / f, armorValue * 0.2F), 20.0F));
		amount = amount * (1.0F - eff / 25.0F);
		MobEffectInstance res = m_21124_(MobEffects.f_19606_);
		if (res != null)
			amount = Math.max(amount * (25 - (res.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount != 0)
			m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer instanceof LivingEntity l)
			l.m_21335_(this);
		if (!m_9236_().f_46443_)
			m_7472_(source, 0, lastHurtByPlayer != null);
		// Non-players are removed at once, unlike Minecraft, where the death tick removes them
		// after 20 ticks.
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !(this instanceof Player) && !m_213877_()) {
			m_142687_(RemovalReason.KILLED);
			m_21226_();
		}
	}

	protected void m_21226_() {
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_269079_(DamageTypes.f_268724_), Float.MAX_VALUE);
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target instanceof LivingEntity l ? l : null);
		return false;
	}

	public void m_147240_(double strength, double dx, double dz) {
		// No LivingKnockBackEvent is posted, unlike Forge.
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength > 0)
			super.m_147240_(strength, dx, dz);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity e) {
		lastHurtByMob = e;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(@Nullable Entity e) {
		if (e instanceof LivingEntity l)
			lastHurtMob = l;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int n) {
		arrowCount = n;
	}

	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	protected void m_6138_() {
	}

	protected void m_7324_(Entity e) {
	}

	/**
	 * Fall damage is never dealt here, unlike Minecraft.
	 */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Always false, while Minecraft reports true when a shield is raised.
	 */
	public boolean m_21254_() {
		return false;
	}

	public boolean m_21255_() {
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	// rotation
	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float r) {
		f_20885_ = r;
	}

	@Override
	public void m_5618_(float r) {
		f_20883_ = r;
	}

	public void m_6862_(boolean b) {
		f_20899_ = b;
	}

	protected void m_6135_() {
		// There is no sprint boost, block jump factor or LivingJumpEvent, unlike Minecraft and
		// Forge.
		double jump = 0.42;
		MobEffectInstance j = m_21124_(MobEffects.f_19603_);
		if (j != null)
			jump += 0.1 * (j.m_19564_() + 1);
		Vec3 v = m_20184_();
		m_20334_(v.f_82479_, jump, v.f_82481_);
	}

	// ticking
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_8119_();
		if (m_213877_())
			return;
		m_21329_();
		m_8107_();
		// Swing length is fixed at 6 ticks, while Minecraft changes it with haste and mining
		// fatigue.
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		m_21217_();
		if (m_21224_())
			m_6153_();
	}

	/** Moves by the motion with gravity and drag. */
	public void m_8107_() {
		if (f_20899_ && m_20096_())
			m_6135_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	/**
	 * The input vector is ignored, so only the current motion moves the entity, while Minecraft
	 * steers by it.
	 */
	public void m_7023_(Vec3 input) {
		Vec3 v = m_20184_();
		m_6478_(MoverType.SELF, v);
		double vy = v.f_82480_;
		MobEffectInstance lev = m_21124_(MobEffects.f_19620_);
		if (lev != null)
			vy += (0.05 * (lev.m_19564_() + 1) - vy) * 0.2;
		else if (!m_20068_() && !m_20096_() && !(this instanceof Player p && p.m_150110_().f_35935_))
			vy -= m_21023_(MobEffects.f_19591_) && vy < 0 ? 0.01 : 0.08;
		else if (m_20096_() && vy < 0)
			vy = 0;
		double drag = m_20096_() ? 0.546 : 0.91;
		m_20334_(v.f_82479_ * drag, vy * 0.98, v.f_82481_ * drag);
	}

	// saving
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
		// Effects and attributes are saved as compounds keyed by index or name, not as the lists
		// Minecraft writes.
		CompoundTag eff = new CompoundTag();
		int i = 0;
		for (MobEffectInstance inst : activeEffects.values())
			eff.m_128365_(String.valueOf(i++), inst.m_19555_(new CompoundTag()));
		tag.m_128365_("ActiveEffects", eff);
		CompoundTag at = new CompoundTag();
		for (AttributeInstance inst : attributes.m_22170_()) {
			ResourceLocation key = ForgeRegistries.ATTRIBUTES.getKey(inst.m_22099_());
			if (key != null)
				at.m_128347_(key.toString(), inst.m_22115_());
		}
		tag.m_128365_("Attributes", at);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		CompoundTag at = tag.m_128469_("Attributes");
		for (String k : at.m_128431_()) {
			Attribute a = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(k));
			if (a != null)
				attributes.m_22146_(a).m_22100_(at.m_128459_(k));
		}
		CompoundTag eff = tag.m_128469_("ActiveEffects");
		for (int i = 0;; i++) {
			CompoundTag t = eff.m_128469_(String.valueOf(i));
			if (t.m_128461_("Id").isEmpty())
				break;
			MobEffectInstance inst = MobEffectInstance.m_19560_(t);
			if (inst != null)
				activeEffects.put(inst.m_19544_(), inst);
		}
		m_21153_((float) tag.m_128459_("Health"));
	}

	// official names some first-commit files call
	public boolean addEffect(MobEffectInstance inst) {
		return m_7292_(inst);
	}

	public boolean hasEffect(MobEffect e) {
		return m_21023_(e);
	}

	public boolean removeEffect(MobEffect e) {
		return m_21195_(e);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}
}
