// Stand-in for GeckoLib's GeoBone: keeps a bone's parent, name, rotation, position, scale and hidden flag.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private float rotX, rotY, rotZ, posX, posY, posZ, scaleX = 1, scaleY = 1, scaleZ = 1;
	private boolean hidden;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	public GeoBone getParent() {
		return parent;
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

	public float getPosX() {
		return posX;
	}

	public float getPosY() {
		return posY;
	}

	public float getPosZ() {
		return posZ;
	}

	public void setPosX(float v) {
		posX = v;
	}

	public void setPosY(float v) {
		posY = v;
	}

	public void setPosZ(float v) {
		posZ = v;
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
