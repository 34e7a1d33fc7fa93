// Stand-in for Minecraft's ItemStack (host): an item with count, tag and damage; passes use/finish/tick/hurt calls to its item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	/** Item tags as the host or a test fills them (no data packs are loaded). */
	public static final Map<TagKey<Item>, Set<Item>> TAGS = new HashMap<>();
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	@Nullable
	private Entity entityRepresentation;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(@Nullable ItemLike item, int count, @Nullable CompoundTag tag) {
		this(item, count);
		this.tag = tag;
	}

	public static void addTag(TagKey<Item> tag, Item item) {
		TAGS.computeIfAbsent(tag, k -> new HashSet<>()).add(item);
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean is(TagKey<Item> t) {
		return m_204117_(t);
	}

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public boolean m_204117_(TagKey<Item> t) {
		Set<Item> s = TAGS.get(t);
		return s != null && s.contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int c) {
		count = c;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		return s;
	}

	public ItemStack m_255036_(int c) {
		if (m_41619_())
			return f_41583_;
		ItemStack s = m_41777_();
		s.m_41764_(c);
		return s;
	}

	public ItemStack m_41620_(int n) {
		int c = Math.min(n, m_41613_());
		ItemStack s = m_255036_(c);
		m_41774_(c);
		return s;
	}

	// tag
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag t) {
		tag = t;
	}

	public CompoundTag m_41698_(String key) {
		CompoundTag t = m_41784_();
		if (!t.m_128441_(key))
			t.m_128365_(key, new CompoundTag());
		return t.m_128469_(key);
	}

	// damage
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : (int) tag.m_128459_("Damage");
	}

	public void m_41721_(int d) {
		m_41784_().m_128347_("Damage", Math.max(0, d));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * Minecraft's version also skips client levels, lets Unbreaking cancel damage and awards a
	 * broken-item stat; here the damage is always applied.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// names
	public Component m_41786_() {
		if (tag != null) {
			// The name is read as plain text here, while Minecraft parses it as JSON text.
			String n = tag.m_128469_("display").m_128461_("Name");
			if (!n.isEmpty())
				return Component.m_237113_(n);
		}
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(@Nullable Component name) {
		// Minecraft removes the name on null and saves names as JSON text; this stub writes plain
		// strings, with an empty one for null.
		if (name == null)
			m_41784_().m_128469_("display").m_128359_("Name", "");
		else
			m_41698_("display").m_128359_("Name", name.getString());
		return this;
	}

	public boolean m_41788_() {
		return tag != null && !tag.m_128469_("display").m_128461_("Name").isEmpty();
	}

	/**
	 * Minecraft puts this name in brackets and colours it by rarity; here it is the hover name as
	 * is.
	 */
	public Component m_41611_() {
		return m_41786_();
	}

	public String m_41778_() {
		return m_41720_().m_5671_(this);
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	/**
	 * An empty Enchantments list still counts here, while Minecraft also needs the list to hold an
	 * entry.
	 */
	public boolean m_41790_() {
		return tag != null && tag.m_128441_("Enchantments");
	}

	public boolean m_41793_() {
		return m_41790_();
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	// use
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41619_() ? InteractionResult.PASS : m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void m_41731_(Level level, LivingEntity entity, int remaining) {
		m_41720_().m_5929_(level, entity, this, remaining);
	}

	/**
	 * Minecraft awards an item-used stat when the hit counts; here the result is dropped.
	 */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return m_41720_().m_6880_(this, player, target, hand);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	@Nullable
	public Entity m_41609_() {
		return entityRepresentation;
	}

	public void m_41636_(@Nullable Entity e) {
		entityRepresentation = e;
	}

	// comparison and saving
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag));
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41619_() && b.m_41619_() || a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	public CompoundTag m_41739_(CompoundTag t) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		t.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		t.m_128347_("Count", count);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}

	public static ItemStack m_41712_(CompoundTag t) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack s = new ItemStack(item, (int) t.m_128459_("Count"));
		if (t.m_128441_("tag"))
			s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
