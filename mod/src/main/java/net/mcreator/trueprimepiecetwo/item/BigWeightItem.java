/*
 * Declares a GeckoLib-animated held item that draws through BigWeightItemRenderer instead of a
 * plain item model. initializeClient registers an extension that creates that renderer once and
 * returns it on every request. A single controller's predicate plays whatever animation name is
 * stored in animationprocedure and stops when the name is "empty".
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.function.Consumer;
import net.mcreator.trueprimepiecetwo.item.renderer.BigWeightItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigWeightItem extends Item implements GeoItem {
	/**
	 * Built from this item at construction; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Held on the item object, so every stack shares it; "empty" means no animation.
	 */
	public String animationprocedure = "empty";

	public BigWeightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass's extensions are offered to the consumer first, then this one.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built as soon as the extension is created, so it exists before the first
			// getCustomRenderer call and serves every later call.
			private final BlockEntityWithoutLevelRenderer renderer = new BigWeightItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A non-empty name is played and the controller keeps running; a null value would throw on
		// equals.
		if (!this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}
		// With nothing to play, the reset comes before STOP so that a later name starts from frame
		// zero.
		event.getController().forceAnimationReset();
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
