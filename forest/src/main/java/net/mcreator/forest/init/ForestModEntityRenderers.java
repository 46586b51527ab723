/*
 * Client-only mod-bus subscriber that pairs the BDSFBS entity type with BdsfbsRenderer::new when
 * renderers are registered; the type must be registered by then, since the handler calls get() on
 * it.
 */
package net.mcreator.forest.init;

import net.mcreator.forest.client.renderer.BdsfbsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ForestModEntities.BDSFBS.get(), BdsfbsRenderer::new);
    }
}
