/*
 * A GeckoLib-animated sword with a fixed inline tier and a client renderer, GryphonItemRenderer,
 * which getCustomRenderer returns. Each call to m_6883_ runs the superclass logic and then
 * GryphonItemInInventoryTickProcedure for the entity. Animation comes from one registered
 * controller whose predicate reads the public animationprocedure field to play a named animation
 * or stop.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.function.Consumer;
import net.mcreator.trueprimepiecetwo.item.renderer.GryphonItemRenderer;
import net.mcreator.trueprimepiecetwo.procedures.GryphonItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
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

public class GryphonItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation key for procedurePredicate; "empty" means stop and reset. It is stored on the item
	 * object, not on any ItemStack.
	 */
	public String animationprocedure = "empty";

	public GryphonItem() {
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
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once together with the extension and handed out on each request.
			private final BlockEntityWithoutLevelRenderer renderer = new GryphonItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Returns a continuing state with the named animation when one is set. Otherwise it resets the
	 * controller and returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass logic runs first. Only the entity is passed on, so the procedure cannot
		// see the stack, world, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GryphonItemInInventoryTickProcedure.execute(entity);
	}
}
