/*
 * Checks that loading resolves the farting sound under the mod namespace and that the layer event
 * holds both model keys.
 */
package net.mcreator.fartinnpoopin;

import static org.junit.Assert.*;

import net.mcreator.fartinnpoopin.client.model.ModelPoop;
import net.mcreator.fartinnpoopin.client.model.ModelToilet;
import net.mcreator.fartinnpoopin.init.FartinNPoopinModSounds;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class FartinNPoopinModTest {
	@Test
	public void loadingRegistersTheFartingSound() {
		// Without load the holder has not been filled, so get would give null.
		ModLoader.load();
		assertEquals("fartin_n_poopin:farting", FartinNPoopinModSounds.FARTING.get().location().toString());
	}

	@Test
	public void clientRegistersBothModelLayers() {
		assertTrue(ModLoader.load().layers.keySet().containsAll(java.util.List.of(ModelToilet.LAYER_LOCATION, ModelPoop.LAYER_LOCATION)));
	}
}
