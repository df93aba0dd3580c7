package net.minecraft.core.registries;

// Minecraft stand-in.
public interface Registries {
	/**
	 * A plain string here; Minecraft's SOUND_EVENT is a ResourceKey instead.
	 */
	String SOUND_EVENT = "sound_event";
}
