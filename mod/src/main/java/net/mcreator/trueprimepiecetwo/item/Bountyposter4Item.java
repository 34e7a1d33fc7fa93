/*
 * Plain item with no behavior of its own; its Properties get 64 and Rarity.COMMON.
 */
package net.mcreator.trueprimepiecetwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bountyposter4Item extends Item {
	public Bountyposter4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
