// Stand-in for Minecraft's ArmorItem: an item worn in an armor slot.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40350_;
	private final int defense;
	private final float toughness;

	/**
	 * Minecraft's constructor also builds the attribute modifiers that worn armor gives; this one
	 * only stores the values.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	public Type m_266204_() {
		return f_265916_;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public ArmorMaterial m_40401_() {
		return f_40350_;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	/**
	 * This swaps even when the worn piece has Curse of Binding, which Minecraft's swap refuses.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		ItemStack worn = player.m_6844_(slot);
		player.m_8061_(slot, stack.m_41777_());
		player.m_21008_(hand, worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_());
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
	}

	@Override
	public int m_6473_() {
		return f_40350_.m_6646_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		public String m_266355_() {
			return name;
		}
	}
}
