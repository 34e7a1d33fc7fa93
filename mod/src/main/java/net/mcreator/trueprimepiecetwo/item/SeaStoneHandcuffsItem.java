/*
 * Item subclass that only passes m_41487_(64) and Rarity.COMMON to the superclass, with no
 * overrides.
 */
package net.mcreator.trueprimepiecetwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaStoneHandcuffsItem extends Item {
	public SeaStoneHandcuffsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
