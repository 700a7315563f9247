/*
 * Binds each of the mod's five entity types to its renderer factory, only on the client, when
 * Forge fires the renderer registration event on the mod event bus.
 */
package net.mcreator.treborn.init;

import net.mcreator.treborn.client.renderer.Snail1Renderer;
import net.mcreator.treborn.client.renderer.Snail2Renderer;
import net.mcreator.treborn.client.renderer.Snail3Renderer;
import net.mcreator.treborn.client.renderer.SquirrelRenderer;
import net.mcreator.treborn.client.renderer.TheHorrorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrebornModEntityRenderers {
	/**
	 * Found through the class annotation, so no manual listener registration is needed; each call
	 * pairs an entity type with a constructor reference that the game invokes later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so entity registration must be complete before
		// this event fires.
		event.registerEntityRenderer(TrebornModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(TrebornModEntities.THE_HORROR.get(), TheHorrorRenderer::new);
		event.registerEntityRenderer(TrebornModEntities.SNAIL_1.get(), Snail1Renderer::new);
		event.registerEntityRenderer(TrebornModEntities.SNAIL_2.get(), Snail2Renderer::new);
		event.registerEntityRenderer(TrebornModEntities.SNAIL_3.get(), Snail3Renderer::new);
	}
}
