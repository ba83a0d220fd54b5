/*
 * Binds the two mod zombie entity types to their renderer constructors on the client when the
 * renderer registration event fires.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.client.renderer.InfernalZombieRenderer;
import net.mcreator.randomstuff.client.renderer.RadiatedZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client keeps renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MzvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, and this event fires after
		// registration, so the holders are filled.
		event.registerEntityRenderer(MzvModEntities.RADIATED_ZOMBIE.get(), RadiatedZombieRenderer::new);
		event.registerEntityRenderer(MzvModEntities.INFERNAL_ZOMBIE.get(), InfernalZombieRenderer::new);
	}
}
