// Stand-in for GeckoLib's BakedGeoModel: a loaded model (no geometry is loaded).
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
