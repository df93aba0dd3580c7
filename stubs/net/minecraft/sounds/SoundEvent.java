package net.minecraft.sounds;

// Minecraft stand-in.
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only the location; Minecraft's SoundEvent also holds an optional fixed range.
 */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
