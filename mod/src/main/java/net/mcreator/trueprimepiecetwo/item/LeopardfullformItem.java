/*
 * Animated armor with its ArmorMaterial written inline, giving fixed per-type values from two
 * four-entry arrays. On the client a LeopardfullformArmorRenderer is created on demand and
 * prepared every time a humanoid model is requested. A single GeckoLib controller reads the public
 * animationprocedure string to play the named animation, or resets and stops when it holds
 * "empty".
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.function.Consumer;
import net.mcreator.trueprimepiecetwo.client.renderer.LeopardfullformArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeopardfullformItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib cache for this item's animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name for the controller; "empty" means stop. It belongs to the item object, so it
	 * is common to all stacks of this item. A null here would throw once the predicate runs.
	 */
	public String animationprocedure = "empty";

	public LeopardfullformItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from the armor type must be 0 to 3, or the array access throws. Index
				// 1, for example, yields 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Looked up with the same index as above, without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "leopardfullform";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Created lazily on the first request and kept for later calls on this extension.
				if (renderer == null)
					renderer = new LeopardfullformArmorRenderer();
				// Each call prepares the one renderer for the entity, stack, slot and original
				// model at hand, then returns it as the model.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Any value but "empty" plays that animation and continues.
		if (!this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}
		// Reset before stopping so that a later name plays from its start.
		event.getController().forceAnimationReset();
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the one "procedureController", which asks procedurePredicate what to play.
		data.add(new AnimationController<>(this, "procedureController", this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
