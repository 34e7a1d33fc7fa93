// Stand-in for Minecraft's Mob (host): goals, target, navigation, interaction and melee attack.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Imitates Minecraft's Mob with a simplified AI loop and only three saved flags.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected LookControl f_21365_;
	protected JumpControl f_21343_;
	protected PathNavigation f_21344_;
	public int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired, noAi, leftHanded;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21343_ = new JumpControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public JumpControl m_21569_() {
		return f_21343_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_6779_(LivingEntity e) {
		return e != this && e.m_6084_();
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	public boolean m_6914_(LevelReader level) {
		return true;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public boolean m_6785_(double distance) {
		return false;
	}

	public boolean m_8023_() {
		return false;
	}

	public void m_21557_(boolean b) {
		noAi = b;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21559_(boolean b) {
		leftHanded = b;
	}

	public boolean m_21526_() {
		return leftHanded;
	}

	/**
	 * Ignores both arguments, while Minecraft's Mob records the drop chance for the slot.
	 */
	public void m_21409_(EquipmentSlot slot, float chance) {
	}

	public int m_8100_() {
		return 80;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/**
	 * Snaps to face the entity's eyes and ignores both turn limits, which Minecraft applies.
	 */
	public void m_21391_(Entity e, float maxY, float maxX) {
		m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES, e.m_146892_());
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Only base damage and knockback count here, while Minecraft also adds enchantment damage
		// and fire aspect.
		float dmg = (float) m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), dmg);
		if (hurt) {
			double kb = m_21133_(Attributes.f_22282_);
			if (kb > 0 && target instanceof LivingEntity l)
				l.m_147240_(kb * 0.5, Math.sin(m_146908_() * Math.PI / 180), -Math.cos(m_146908_() * Math.PI / 180));
			m_21335_(target);
		}
		return hurt;
	}

	public boolean m_21574_() {
		return true;
	}

	@Override
	public void m_8107_() {
		if (!noAi && !m_9236_().f_46443_) {
			if (target != null && (!target.m_6084_() || target.m_213877_()))
				target = null;
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
			m_8024_();
			f_21342_.m_8126_();
			// This loop never ticks the jump control, while Minecraft's server AI step ticks it
			// right after the look control.
			f_21365_.m_8128_();
		}
		super.m_8107_();
	}

	protected void m_8024_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
		tag.m_128379_("LeftHanded", leftHanded);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
		leftHanded = tag.m_128471_("LeftHanded");
	}
}
