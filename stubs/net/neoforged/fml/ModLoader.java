/*
 * Runs a minimal load in place of NeoForge: a new bus, the mod constructor, the models class as
 * listener, then one posted layer event.
 */
package net.neoforged.fml;

// NeoForge stand-in client.
import net.mcreator.fartinnpoopin.FartinNPoopinMod;
import net.mcreator.fartinnpoopin.init.FartinNPoopinModModels;
import net.mcreator.fartinnpoopin.init.FartinNPoopinModSounds;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		var modEventBus = BusBuilder.builder().build();
		new FartinNPoopinMod(modEventBus);
		// Registered after the constructor, so sounds resolve before the layer event; each call
		// builds a new bus and re-resolves the holders.
		modEventBus.register(FartinNPoopinModModels.class);
		return modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		System.out.println(load().layers.keySet());
		System.out.println(FartinNPoopinModSounds.FARTING.get());
	}
}
