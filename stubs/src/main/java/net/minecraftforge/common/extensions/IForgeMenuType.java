// Stand-in for Forge's IForgeMenuType: makes a menu type whose menus are built from extra data; keeps each type's factory.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface IForgeMenuType<T> {
	Map<MenuType<?>, IContainerFactory<?>> FACTORIES = new ConcurrentHashMap<>();

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		MenuType<T> type = new MenuType<>(factory);
		FACTORIES.put(type, factory);
		return type;
	}

	static AbstractContainerMenu create(MenuType<?> type, int windowId, Inventory inv, FriendlyByteBuf data) {
		IContainerFactory<?> f = FACTORIES.get(type);
		return f == null ? null : f.create(windowId, inv, data);
	}
}
