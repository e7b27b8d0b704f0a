/*
 * On the client only, binds a renderer factory to each of three entity types when the renderer
 * registration event fires, so those entities can be drawn.
 */
package net.mcreator.dinoverse.init;

import net.mcreator.dinoverse.client.renderer.AncienCreeperRenderer;
import net.mcreator.dinoverse.client.renderer.AncienSkeletonRenderer;
import net.mcreator.dinoverse.client.renderer.AncienZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DinoverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds by the time this
		// event is posted.
		event.registerEntityRenderer(DinoverseModEntities.ANCIEN_ZOMBIE.get(), AncienZombieRenderer::new);
		event.registerEntityRenderer(DinoverseModEntities.ANCIEN_SKELETON.get(), AncienSkeletonRenderer::new);
		event.registerEntityRenderer(DinoverseModEntities.ANCIEN_CREEPER.get(), AncienCreeperRenderer::new);
	}
}
