// Stand-in for GeckoLib's GeoItemRenderer: an item renderer through a GeoModel; draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoItemRenderer(GeoModel<T> model) {
		// Unlike GeckoLib, which passes the block entity render dispatcher here, this stub passes
		// null.
		super(null, Minecraft.m_91087_().m_167973_());
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public T getAnimatable() {
		return animatable;
	}
}
