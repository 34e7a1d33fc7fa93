/*
 * A behaviour-free item: common rarity, stacking to 64 per slot.
 */
package net.mcreator.trueprimepiecetwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenBoxItem extends Item {
	public WoodenBoxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
