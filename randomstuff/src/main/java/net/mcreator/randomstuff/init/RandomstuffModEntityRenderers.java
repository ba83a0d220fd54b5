/*
 * Registers a renderer factory for each of seven mod entity types when the client fires the
 * renderer-registration event on the mod bus. Each entity type is paired with a constructor
 * reference, and the event calls that reference later to build the renderer.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.client.renderer.AkBulletprojectileRenderer;
import net.mcreator.randomstuff.client.renderer.BulletRenderer;
import net.mcreator.randomstuff.client.renderer.CripleBulletRenderer;
import net.mcreator.randomstuff.client.renderer.FireBulletProjectileRenderer;
import net.mcreator.randomstuff.client.renderer.LightningBulletProjectileRenderer;
import net.mcreator.randomstuff.client.renderer.StarPircerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because value is Dist.CLIENT, this subscriber is registered only on the client, so the renderer
 * classes stay off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity registration, so those entity types must already
		// be registered when this event fires.
		event.registerEntityRenderer(RandomstuffModEntities.STAR_PIRCER.get(), StarPircerRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.CRIPLE_BULLET.get(), CripleBulletRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.LIGHTNING_BULLET_PROJECTILE.get(), LightningBulletProjectileRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.AK_BULLETPROJECTILE.get(), AkBulletprojectileRenderer::new);
		// This type uses the vanilla ThrownItemRenderer instead of a custom renderer class, so it
		// is drawn as an item sprite.
		event.registerEntityRenderer(RandomstuffModEntities.POSIN_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffModEntities.FIRE_BULLET_PROJECTILE.get(), FireBulletProjectileRenderer::new);
	}
}
