// Stand-in for Minecraft's PartDefinition: a part of a model definition and its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/** addOrReplaceChild: the cubes and the pose only matter to a renderer, so only the tree is kept. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	/** Bakes this part and, recursively, its children. */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
