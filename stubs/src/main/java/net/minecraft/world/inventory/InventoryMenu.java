// Stand-in for Minecraft's InventoryMenu: the player's own inventory menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	public final boolean f_39834_;
	private final Player owner;

	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
		this.f_39834_ = active;
		this.owner = owner;
		for (int i = 0; i < inv.m_6643_(); i++)
			m_38897_(new Slot(inv, i, 0, 0));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing here; Minecraft moves the stack between inventory sections.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
