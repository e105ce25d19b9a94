// Stand-in for Minecraft's PartPose: a part's offset and rotation; here only the zero pose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
