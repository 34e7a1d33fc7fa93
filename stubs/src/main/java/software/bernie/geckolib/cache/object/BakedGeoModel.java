// Stand-in for GeckoLib's BakedGeoModel: a loaded model's top-level bones (none, no geometry is loaded).
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class BakedGeoModel {
	private final List<GeoBone> topLevelBones = new ArrayList<>();

	public List<GeoBone> topLevelBones() {
		return topLevelBones;
	}
}
