// Stand-in for Minecraft's RecipeType: the kind of a recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	/**
	 * Unlike Minecraft, this registers nothing.
	 */
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String name) {
		return new RecipeType<>() {
			public String toString() {
				return name;
			}
		};
	}
}
