// Stand-in for Minecraft's AbstractCookingRecipe: one ingredient cooked into a result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
	protected final RecipeType<?> f_43728_;
	protected final ResourceLocation f_43729_;
	protected final Ingredient f_43732_;
	protected final ItemStack f_43733_;
	protected final float f_43734_;
	protected final int f_43735_;

	/**
	 * Minecraft's constructor also takes a recipe book group and category; this one has neither.
	 */
	public AbstractCookingRecipe(RecipeType<?> type, ResourceLocation id, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.f_43728_ = type;
		this.f_43729_ = id;
		this.f_43732_ = ingredient;
		this.f_43733_ = result;
		this.f_43734_ = experience;
		this.f_43735_ = cookingTime;
	}

	public boolean m_5818_(Container c, Level level) {
		return f_43732_.test(c.m_8020_(0));
	}

	public ItemStack m_5874_(Container c, RegistryAccess access) {
		return f_43733_.m_41777_();
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return f_43733_;
	}

	public RecipeType<?> m_6671_() {
		return f_43728_;
	}
}
