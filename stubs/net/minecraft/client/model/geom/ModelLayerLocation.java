package net.minecraft.client.model.geom;

// Minecraft stand-in.
import net.minecraft.resources.ResourceLocation;

/**
 * toString is the record default here, unlike Minecraft's model#layer form.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
