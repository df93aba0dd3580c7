package net.neoforged.fml.common;

// NeoForge stand-in.
import net.neoforged.api.distmarker.Dist;

/**
 * Lacks NeoForge's runtime retention, so reflection cannot see it here.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
