package net.minecraft.client.model.geom.builders;

// Minecraft stand-in.
public class LayerDefinition {
	/**
	 * Mesh and sizes are ignored; Minecraft keeps them in the definition.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition();
	}
}
