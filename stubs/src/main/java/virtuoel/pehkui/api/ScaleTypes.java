// Stand-in for Pehkui's ScaleTypes: the named scale types.
package virtuoel.pehkui.api;

/**
 * Only nine of Pehkui's scale types are here, and none is entered in a registry as Pehkui does.
 */
public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType("base");
	public static final ScaleType WIDTH = new ScaleType("width");
	public static final ScaleType HEIGHT = new ScaleType("height");
	public static final ScaleType REACH = new ScaleType("reach");
	public static final ScaleType ENTITY_REACH = new ScaleType("entity_reach");
	public static final ScaleType STEP_HEIGHT = new ScaleType("step_height");
	public static final ScaleType THIRD_PERSON = new ScaleType("third_person");
	public static final ScaleType HITBOX_WIDTH = new ScaleType("hitbox_width");
	public static final ScaleType HITBOX_HEIGHT = new ScaleType("hitbox_height");
}
