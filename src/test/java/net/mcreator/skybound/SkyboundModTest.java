/*
 * JUnit checks of the loaded mod. Each test calls Main.load, which starts the mod only on the
 * first call and then returns the same instance, so all tests share one set of registries and bus
 * subscribers. The tests verify that every deferred block and item holder is bound to the entry
 * registered under its id, and the exact order of items in six creative tabs. They also check
 * pyronite's burn time, the classes behind the celestial blocks, and C4 detonation by redstone.
 * Finally, they confirm that the armour textures, the equipment asset and the repair tags are on
 * the class path.
 */
package net.mcreator.skybound;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.skybound.block.*;
import net.mcreator.skybound.init.*;
import net.mcreator.skybound.item.AetheriumArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.*;

class SkyboundModTest {
	/**
	 * Checks the block registry and the item registry the same way, then the contents of six
	 * creative tabs.
	 */
	@Test
	void loadingRegistersAndBindsEveryBlockAndItemAndFillsTheTabs() throws Exception {
		Main game = Main.load();
		// Map.of has no fixed iteration order, which is fine because each registry is checked on
		// its own.
		for (var registry : Map.of(SkyboundModBlocks.class, Registries.BLOCK, SkyboundModItems.class, Registries.ITEM).entrySet()) {
			Map<ResourceLocation, Object> entries = game.registries.get(registry.getValue()).entries;
			int holders = 0;
			// getFields returns only public fields, and get(null) requires each of them to be
			// static; fields that are not deferred holders are skipped.
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					// assertSame checks identity: the registry entry under the holder's id must be
					// the very object the holder returns.
					assertSame(entries.get(holder.getId()), holder.get(), holder.getId().toString());
				}
			// Equal counts mean no entry was registered without a public holder field, and no two
			// holders share an id.
			assertEquals(holders, entries.size());
		}
		// Each tab list is compared in order, so the items must be added to the tab in exactly
		// this sequence.
		assertEquals(List.of("celestial_log", "celestial_wood", "celestial_planks", "celestial_stairs", "celestial_slab", "celestial_fence",
				"celestial_fence_gate", "celestial_pressure_plate", "celestial_button"), tab(game, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("aetherium_ore", "celestial_leaves", "dark_sand", "darkstone", "pyronite_ore"), tab(game, CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("c_4"), tab(game, CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of("aetherium_pickaxe", "aetherium_axe", "aetherium_shovel", "aetherium_hoe"), tab(game, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("aetherium_armor_helmet", "aetherium_armor_chestplate", "aetherium_armor_leggings", "aetherium_armor_boots",
				"aetherium_sword", "explosive_spear"), tab(game, CreativeModeTabs.COMBAT));
		assertEquals(List.of("raw_aetherium", "pure_aetherium", "pyronite"), tab(game, CreativeModeTabs.INGREDIENTS));
	}

	/**
	 * Maps each tab stack's item back to its id through the mod's item registry and keeps the
	 * path; an item the mod did not register maps to null, and getPath then throws.
	 */
	private static List<String> tab(Main game, ResourceKey<CreativeModeTab> tab) {
		return game.tabContents(tab).stream().map(ResourceLocation::getPath).toList();
	}

	@Test
	void pyroniteBurns14400TicksAndOtherItemsKeepTheirBurnTime() throws Exception {
		Main.load();
		// With 0 as the starting time, 14400 can only come from the mod's burn-time handler.
		assertEquals(14400, Main.burnTime(SkyboundModItems.PYRONITE.get(), 0));
		// Celestial planks start at 300 and must come back unchanged.
		assertEquals(300, Main.burnTime(SkyboundModItems.CELESTIAL_PLANKS.get(), 300));
	}

	@Test
	void celestialLogWoodAndLeavesAreRegisteredAsTheirBlocksAndStairsResistLikeTheWood() throws Exception {
		Main.load();
		assertInstanceOf(CelestialLogBlock.class, SkyboundModBlocks.CELESTIAL_LOG.get());
		assertInstanceOf(CelestialWoodBlock.class, SkyboundModBlocks.CELESTIAL_WOOD.get());
		assertInstanceOf(CelestialLeavesBlock.class, SkyboundModBlocks.CELESTIAL_LEAVES.get());
		// 3.6 is the blast resistance that the celestial log and wood constructors set.
		assertEquals(3.6f, SkyboundModBlocks.CELESTIAL_STAIRS.get().getExplosionResistance());
	}

	@Test
	void c4ExplodesWhenPoweredAndNotBefore() throws Exception {
		Main.load();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, SkyboundModBlocks.C_4.get().defaultBlockState(), 3);
		// An unpowered darkstone neighbour changes the surroundings without power, so the C4 must
		// stay in place.
		level.setBlock(pos.relative(Direction.EAST), SkyboundModBlocks.DARKSTONE.get().defaultBlockState(), 3);
		assertSame(SkyboundModBlocks.C_4.get(), level.getBlockState(pos).getBlock());
		assertTrue(level.explosions.isEmpty());

		// The redstone block to the west powers the C4. It turns to air, and one explosion is
		// recorded at (1.5, 2.5, 3.5) with power 6 and no source.
		level.setBlock(pos.relative(Direction.WEST), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		assertEquals(List.of(new Level.Explosion(null, 1.5, 2.5, 3.5, 6f, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void aetheriumArmorGetsItsLayerTexturesAndItsDataShips() throws Exception {
		Main game = Main.load();
		// The leggings use the layer 2 texture; the other three pieces use layer 1.
		Map<DeferredItem<Item>, String> textures = Map.of(SkyboundModItems.AETHERIUM_ARMOR_HELMET, "aetherium_layer_1.png",
				SkyboundModItems.AETHERIUM_ARMOR_CHESTPLATE, "aetherium_layer_1.png", SkyboundModItems.AETHERIUM_ARMOR_LEGGINGS, "aetherium_layer_2.png",
				SkyboundModItems.AETHERIUM_ARMOR_BOOTS, "aetherium_layer_1.png");
		textures.forEach((piece, texture) -> {
			// Asks the client extension registered for the piece; only the stack and the layer
			// type carry real values here.
			ResourceLocation location = game.clientExtensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get(), 1),
					EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(null), null);
			assertEquals("skybound:textures/models/armor/" + texture, location.toString());
			// The resolved texture must also exist as a class path resource.
			assertNotNull(resource("assets/skybound/" + location.getPath()));
		});
		// The equipment asset JSON is named after the path of the armour material's asset id.
		assertNotNull(resource("assets/skybound/equipment/" + AetheriumArmorItem.ARMOR_MATERIAL.assetId().location().getPath() + ".json"));
		// A missing tag file makes resource return null, and readAllBytes then throws.
		for (String tool : List.of("armor", "pickaxe", "axe", "sword", "shovel", "hoe"))
			try (InputStream tag = resource("data/skybound/tags/item/aetherium_" + tool + "_repair_items.json")) {
				// A plain substring check for the quoted item id, not a JSON parse.
				assertTrue(new String(tag.readAllBytes()).contains("\"skybound:pure_aetherium\""), tool);
			}
	}

	/**
	 * Returns null when the path is absent from the class path.
	 */
	private static InputStream resource(String path) {
		return SkyboundModTest.class.getClassLoader().getResourceAsStream(path);
	}
}
