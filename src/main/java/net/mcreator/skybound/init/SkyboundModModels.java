/*
 * On the client only, registers the explosive spear model's layer so the game can bake its
 * geometry.
 */
package net.mcreator.skybound.init;

import net.mcreator.skybound.client.model.ModelExplosive_Spear;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyboundModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed uncalled and is run by the game when it builds the layer under
        // LAYER_LOCATION.
        event.registerLayerDefinition(ModelExplosive_Spear.LAYER_LOCATION, ModelExplosive_Spear::createBodyLayer);
    }
}
