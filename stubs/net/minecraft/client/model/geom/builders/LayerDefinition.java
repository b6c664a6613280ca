// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Mesh and texture size are ignored here.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
}
