/*
 * Base Item configured with 64 and COMMON rarity; it adds no behavior of its own.
 */
package net.mcreator.trueprimepiecetwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealthiconItem extends Item {
	public HealthiconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
