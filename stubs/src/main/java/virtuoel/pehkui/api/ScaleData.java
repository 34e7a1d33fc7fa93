// Stand-in for Pehkui's ScaleData: an entity's scale of one type; a target scale is reached over the tick delay, counted by the entity's ticks.
package virtuoel.pehkui.api;

import net.minecraft.world.entity.Entity;

public class ScaleData {
	private final Entity entity;
	private float initialScale = 1, targetScale = 1;
	private int tickDelay = 20, startTick;

	ScaleData(Entity entity) {
		this.entity = entity;
	}

	public float getScale() {
		int elapsed = entity.f_19797_ - startTick;
		if (tickDelay <= 0 || elapsed >= tickDelay)
			return targetScale;
		return initialScale + (targetScale - initialScale) * Math.max(0, elapsed) / tickDelay;
	}

	public void setScale(float scale) {
		initialScale = targetScale = scale;
	}

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float target) {
		initialScale = getScale();
		targetScale = target;
		startTick = entity.f_19797_;
	}

	public void setScaleTickDelay(int ticks) {
		tickDelay = ticks;
	}
}
