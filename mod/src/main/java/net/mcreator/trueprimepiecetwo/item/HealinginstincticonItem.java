/*
 * Plain item with only base behavior, configured with a count of 64 and COMMON rarity.
 */
package net.mcreator.trueprimepiecetwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealinginstincticonItem extends Item {
	public HealinginstincticonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
