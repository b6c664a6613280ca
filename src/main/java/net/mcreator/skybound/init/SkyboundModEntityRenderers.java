/*
 * On the client only, binds the explosive spear projectile entity to a renderer that draws it as a
 * flat thrown item.
 */
package net.mcreator.skybound.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyboundModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type can be read here because renderer registration happens after entity
        // types are registered.
        event.registerEntityRenderer(SkyboundModEntities.EXPLOSIVE_SPEAR_PROGETIL.get(), ThrownItemRenderer::new);
    }
}
