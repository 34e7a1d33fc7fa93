/*
 * Defines a GeckoLib-animated armor set with its own inline material, a lazily created custom
 * renderer and three animation controllers. While the set is worn, only the chestplate piece runs
 * LeopardhybridChestplateTickEventProcedure on each armor tick. Animation state is read from the
 * wearing entity on every evaluation: its movement picks run or idle, its swing flag plays an
 * attack, and the player-variables capability can force a numbered custom animation.
 */
package net.mcreator.trueprimepiecetwo.item;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.client.renderer.WolfbeastarmorArmorRenderer;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.procedures.LeopardhybridChestplateTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WolfbeastarmorItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public WolfbeastarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the armor type's equipment slot index, which runs feet, legs, chest,
				// head. A chestplate gets 16 * 25 = 400 and boots get 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot order as above, so a chestplate gives 6 and a helmet gives 2.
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
				return "wolfbeastarmor";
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
			// Created on first request and reused afterwards, so one renderer serves every render
			// of this item through this extension.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (renderer == null)
					renderer = new WolfbeastarmorArmorRenderer();
				// Because the same renderer is shared across calls, it must be prepared with the
				// current entity, stack and slot before it is returned.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Restricting this to the chestplate keeps the procedure from running once for each worn
		// piece of the set.
		if (itemstack.m_41720_() instanceof WolfbeastarmorItem armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE) {
			LeopardhybridChestplateTickEventProcedure.execute(entity);
		}
	}

	private PlayState walkIdlePredicate(AnimationState event) {
		LivingEntity entity = (LivingEntity) event.getData(DataTickets.ENTITY);
		// Compares squared velocity, so 0.01 corresponds to 0.1 blocks per tick. A velocity of
		// (0.08, 0, 0.08) gives 0.0128 and plays the run loop.
		if (entity.m_20184_().m_82556_() > 0.01) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.wolfbeast.run"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.wolfbeast.idle"));
	}

	private PlayState swingPredicate(AnimationState event) {
		LivingEntity entity = (LivingEntity) event.getData(DataTickets.ENTITY);
		if (entity.f_20911_) {
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.wolfbeast.attack"));
		} else {
			// Resetting while not swinging lets the attack animation start from its beginning on
			// the next swing.
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
	}

	private PlayState customPredicate(AnimationState event) {
		Entity entity = (Entity) event.getData(DataTickets.ENTITY);
		// A value of -1 marks no animation. It is kept when the entity lacks the capability or
		// when its current value is not positive.
		AtomicInteger result = new AtomicInteger(-1);
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.current > 0) {
				result.set((int) capability.animation);
			}
		});
		if (result.get() != -1) {
			// The stored animation value must be a valid index into Animation.values(), otherwise
			// the lookup throws.
			return event.setAndContinue(RawAnimation.begin().thenPlay(Animation.values()[result.get()].getIdentifier()));
		} else {
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The three controllers run side by side, each driven by its own predicate.
		data.add(new AnimationController<>(this, "Walk/Idle", this::walkIdlePredicate));
		data.add(new AnimationController<>(this, "Swing", this::swingPredicate));
		data.add(new AnimationController<>(this, "Custom", this::customPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
