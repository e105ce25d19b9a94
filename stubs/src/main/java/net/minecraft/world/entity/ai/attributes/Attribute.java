// Stand-in for Minecraft's Attribute: a named number entities can have, with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Ignores syncable here; Minecraft's stores the flag.
	 */
	public double m_22082_() {
		return defaultValue;
	}

	public Attribute m_22084_(boolean syncable) {
		return this;
	}
}
