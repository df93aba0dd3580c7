package net.neoforged.neoforge.client.event;

// NeoForge stand-in.
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		/**
		 * This public map exists only in the stub; NeoForge's event exposes no collected layers.
		 */
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			// The supplier is called here at once, while NeoForge stores it and calls it later.
			layers.put(location, supplier.get());
		}
	}
}
