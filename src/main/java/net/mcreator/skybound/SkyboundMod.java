/*
 * Entry point for the skybound mod id: the constructor attaches the block, item, entity and
 * creative-tab deferred registers to the mod event bus, so their entries are created when the
 * registration events fire.
 */
package net.mcreator.skybound;

import net.mcreator.skybound.init.SkyboundModBlocks;
import net.mcreator.skybound.init.SkyboundModEntities;
import net.mcreator.skybound.init.SkyboundModItems;
import net.mcreator.skybound.init.SkyboundModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skybound")
public class SkyboundMod {
	public SkyboundMod(IEventBus modEventBus) {
		SkyboundModBlocks.REGISTRY.register(modEventBus);
		SkyboundModItems.REGISTRY.register(modEventBus);
		SkyboundModEntities.REGISTRY.register(modEventBus);
		SkyboundModTabs.REGISTRY.register(modEventBus);
	}
}
