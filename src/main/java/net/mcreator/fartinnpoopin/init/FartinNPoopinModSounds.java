/*
 * Declares the mod's single sound event through a deferred register under the fartin_n_poopin
 * namespace. The entry is created only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.fartinnpoopin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FartinNPoopinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fartin_n_poopin");
	/**
	 * A variable-range event's audible distance scales with playback volume. The id repeats the
	 * namespace and registry name so the two match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FARTING = REGISTRY.register("farting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fartin_n_poopin", "farting")));
}
