/*
 * A sword with a GeckoLib-animated model. The constructor gives SwordItem an inline Tier of fixed
 * values, and initializeClient gives the client a KiribachiItemRenderer to draw it. The public
 * animationprocedure string drives the one controller added in registerControllers: its predicate
 * plays the named animation or stops. m_7203_ and onEntitySwing each run the superclass logic,
 * then a procedure, and return the superclass result.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.function.Consumer;
import net.mcreator.trueprimepiecetwo.item.renderer.KiribachiItemRenderer;
import net.mcreator.trueprimepiecetwo.procedures.KiribachiEntitySwingsItemProcedure;
import net.mcreator.trueprimepiecetwo.procedures.KiribachiRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KiribachiItem extends SwordItem implements GeoItem {
	/**
	 * GeckoLib's per-animatable cache, built from this item and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation for procedurePredicate to play; "empty" means play none. It lives on
	 * the item object, not on an ItemStack, so it is shared by all stacks of this item. A null
	 * value would throw in the equals call.
	 */
	public String animationprocedure = "empty";

	public KiribachiItem() {
		// The 3 and -2.4f passed after this Tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass setup runs before this class adds its own extension.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object, so each getCustomRenderer call returns this same
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new KiribachiItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Any name other than "empty" is played and the controller keeps running.
		if (!this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}
		// Resetting on stop means a later non-"empty" name starts its animation fresh instead of
		// resuming.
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

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs, and that same holder is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KiribachiRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Same order as m_7203_: superclass first, then the procedure, then the superclass's
		// boolean.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KiribachiEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
