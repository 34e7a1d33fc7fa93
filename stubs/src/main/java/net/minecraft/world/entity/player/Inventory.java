// Stand-in for Minecraft's Inventory: a player's 36 item slots, armor, offhand and selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.Nameable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, Nameable {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Arrays.asList(filled(36)));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Arrays.asList(filled(4)));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Arrays.asList(filled(1)));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return a;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public static int m_36059_() {
		return 9;
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> l : compartments) {
			if (slot < l.size())
				return l.get(slot);
			slot -= l.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> l : compartments) {
			if (slot < l.size()) {
				l.set(slot, stack);
				return;
			}
			slot -= l.size();
		}
	}

	public ItemStack m_36052_(int i) {
		return f_35975_.get(i);
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Puts the stack into matching stacks, then into free slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/**
	 * True only if all of the stack fitted; Minecraft's is true if any went in, or in creative
	 * when none fits, and it tries the selected slot and offhand first.
	 */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot >= 0 && f_35974_.get(slot).m_41619_()) {
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		for (ItemStack s : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36050_();
			if (free < 0)
				return false;
			int n = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(free, stack.m_255036_(n));
			stack.m_41774_(n);
		}
		return true;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	public boolean m_216874_(Predicate<ItemStack> p) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (p.test(s))
					return true;
		return false;
	}

	public int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_150930_(item))
				n += m_8020_(i).m_41613_();
		return n;
	}

	/** Removes up to max matching items (all when max is -1; none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> p, int max, Container craftSlots) {
		// craftSlots is ignored; Minecraft also counts or clears matches there and in the carried
		// stack.
		int count = 0;
		boolean all = max < 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (s.m_41619_() || !p.test(s))
				continue;
			int take = all ? s.m_41613_() : Math.min(max - count, s.m_41613_());
			count += max == 0 ? s.m_41613_() : take;
			if (max != 0) {
				s.m_41774_(take);
				if (s.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
				if (!all && count >= max)
					return count;
			}
		}
		return count;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	public void m_36057_(ItemStack stack) {
		// Only selects a hotbar match; Minecraft also brings the item into the hotbar from
		// elsewhere or places it there.
		int slot = m_36030_(stack);
		if (slot >= 0 && slot < 9)
			f_35977_ = slot;
	}

	public void m_36071_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_()) {
					f_35978_.m_36176_(l.get(i), true);
					l.set(i, ItemStack.f_41583_);
				}
	}

	public void m_6596_() {
	}

	public void m_36068_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_())
					l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, l == f_35974_ && i == f_35977_);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	public boolean m_7983_() {
		return !m_216874_(s -> !s.m_41619_());
	}

	public void m_6211_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				l.set(i, ItemStack.f_41583_);
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		f_35977_ = other.f_35977_;
	}

	public Component m_7755_() {
		return Component.m_237115_("container.inventory");
	}

	/**
	 * Flat slot keys plus Selected; Minecraft writes a slot-tagged list, armor from 100 and
	 * offhand at 150, and the player keeps the selected slot.
	 */
	public CompoundTag m_36026_(CompoundTag tag) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				tag.m_128365_(String.valueOf(i), m_8020_(i).m_41739_(new CompoundTag()));
		tag.m_128347_("Selected", f_35977_);
		return tag;
	}

	public void m_36035_(CompoundTag tag) {
		m_6211_();
		for (int i = 0; i < m_6643_(); i++) {
			CompoundTag t = tag.m_128469_(String.valueOf(i));
			if (!t.m_128461_("id").isEmpty())
				m_6836_(i, ItemStack.m_41712_(t));
		}
		f_35977_ = (int) tag.m_128459_("Selected");
	}
}
