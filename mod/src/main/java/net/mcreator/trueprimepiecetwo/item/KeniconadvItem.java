/*
 * Base Item configured with a count of 64 and COMMON rarity, nothing more.
 */
package net.mcreator.trueprimepiecetwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeniconadvItem extends Item {
	public KeniconadvItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
