// Stand-in for Minecraft's MobEffect: an effect type with its tick, start and end hooks and attribute modifiers.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Wither shares poison's damage source here, and hunger, saturation and the instant
		// effects do nothing, unlike Minecraft.
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1.0F);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1.0F || this == MobEffects.f_19615_)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
	}

	public void m_19461_(@Nullable Entity source, @Nullable Entity indirect, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_ || this == MobEffects.f_19614_ || this == MobEffects.f_19615_) {
			// Poison and wither share regeneration's base of 50 here, where Minecraft uses 25 and
			// 40, so poison at amplifier 0 hits every 25 ticks there but every 50 here.
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	protected String m_19477_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
			// An unregistered effect gives effect.unregistered here rather than Minecraft's
			// effect.unregistered_sadface, and a slash in the path is not turned into a dot.
			descriptionId = key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	public String m_19481_() {
		return m_19477_();
	}

	public Component m_19482_() {
		return Component.m_237115_(m_19481_());
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> m_19485_() {
		return modifiers;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance inst = attributes.m_22146_(e.getKey());
			if (inst != null) {
				AttributeModifier m = e.getValue();
				inst.m_22130_(m);
				inst.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22214_(), m_7048_(amplifier, m), m.m_22217_()));
			}
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance inst = attributes.m_22146_(e.getKey());
			if (inst != null)
				inst.m_22130_(e.getValue());
		}
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> ret = new ArrayList<>();
		ret.add(new ItemStack(Items.f_42455_));
		return ret;
	}
}
