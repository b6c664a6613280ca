/*
 * Sets the furnace burn time of pyronite items; every other item keeps the burn time the event
 * already holds.
 */
package net.mcreator.skybound.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SkyboundModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // 14400 ticks is 720 seconds, enough for 72 smelts at 200 ticks each.
        if (itemstack.getItem() == SkyboundModItems.PYRONITE.get())
            event.setBurnTime(14400);
    }
}
