// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	/**
	 * Returns a new part without storing the child; Minecraft keeps it under the name.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) { return new PartDefinition(); }
}
