// Stand-in for GeckoLib's GeoBone: keeps a bone's name, rotation, scale and hidden flag.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY, rotZ, scaleX = 1, scaleY = 1, scaleZ = 1;
	private boolean hidden;

	/**
	 * Only the name is kept, whereas GeckoLib also stores the parent, mirror, inflate and both
	 * flags.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}

	public void setRotX(float v) {
		rotX = v;
	}

	public void setRotY(float v) {
		rotY = v;
	}

	public void setRotZ(float v) {
		rotZ = v;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public float getScaleZ() {
		return scaleZ;
	}

	public void setScaleX(float v) {
		scaleX = v;
	}

	public void setScaleY(float v) {
		scaleY = v;
	}

	public void setScaleZ(float v) {
		scaleZ = v;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
