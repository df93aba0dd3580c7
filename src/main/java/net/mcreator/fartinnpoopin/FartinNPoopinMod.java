/*
 * Mod entry class: its constructor receives the mod event bus and attaches the sound registry to
 * it.
 */
package net.mcreator.fartinnpoopin;

import net.mcreator.fartinnpoopin.init.FartinNPoopinModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fartin_n_poopin")
public class FartinNPoopinMod {
	public FartinNPoopinMod(IEventBus modEventBus) {
		FartinNPoopinModSounds.REGISTRY.register(modEventBus);
	}
}
