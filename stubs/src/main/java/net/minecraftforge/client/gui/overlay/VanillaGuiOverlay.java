// Stand-in for Forge's VanillaGuiOverlay: the game's own HUD overlays.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public enum VanillaGuiOverlay {
	PLAYER_HEALTH("player_health"), FOOD_LEVEL("food_level"), HOTBAR("hotbar"), EXPERIENCE_BAR("experience_bar");

	private final NamedGuiOverlay type;

	VanillaGuiOverlay(String id) {
		type = new NamedGuiOverlay(new ResourceLocation("minecraft", id));
	}

	public NamedGuiOverlay type() {
		return type;
	}
}
