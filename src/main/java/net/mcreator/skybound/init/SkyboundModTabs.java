/*
 * Places the mod's blocks and items into vanilla creative tabs while each tab's contents are being
 * built, and holds the register for the mod's own tabs. The game fires the contents event once per
 * tab. The handler checks that tab's key against six vanilla tabs and adds entries only on a
 * match. Entries appear in the tab in the order they are accepted here.
 */
package net.mcreator.skybound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkyboundModTabs {
	/**
	 * Register for creative tabs under the skybound namespace; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skybound");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any tab not listed here falls through every
		// branch and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), so each block needs a registered block item to
			// show up in the tab.
			tabData.accept(SkyboundModBlocks.AETHERIUM_ORE.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_LEAVES.get().asItem());
			tabData.accept(SkyboundModBlocks.DARK_SAND.get().asItem());
			tabData.accept(SkyboundModBlocks.DARKSTONE.get().asItem());
			tabData.accept(SkyboundModBlocks.PYRONITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Calling get() on each holder resolves the registered item, so this needs item
			// registration finished, which holds by the time tab contents are built.
			tabData.accept(SkyboundModItems.RAW_AETHERIUM.get());

			tabData.accept(SkyboundModItems.PURE_AETHERIUM.get());
			tabData.accept(SkyboundModItems.PYRONITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SkyboundModItems.AETHERIUM_ARMOR_HELMET.get());
			tabData.accept(SkyboundModItems.AETHERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(SkyboundModItems.AETHERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(SkyboundModItems.AETHERIUM_ARMOR_BOOTS.get());
			tabData.accept(SkyboundModItems.AETHERIUM_SWORD.get());
			tabData.accept(SkyboundModItems.EXPLOSIVE_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SkyboundModItems.AETHERIUM_PICKAXE.get());
			tabData.accept(SkyboundModItems.AETHERIUM_AXE.get());
			tabData.accept(SkyboundModItems.AETHERIUM_SHOVEL.get());
			tabData.accept(SkyboundModItems.AETHERIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SkyboundModBlocks.CELESTIAL_LOG.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_WOOD.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_PLANKS.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_STAIRS.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_SLAB.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_FENCE.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_FENCE_GATE.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SkyboundModBlocks.C_4.get().asItem());
		}
	}
}
