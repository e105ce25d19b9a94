// Stand-in for Minecraft's RangedAttribute: an attribute with a range; values are set only by the mod, so the range is
// not enforced.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
	}
}
