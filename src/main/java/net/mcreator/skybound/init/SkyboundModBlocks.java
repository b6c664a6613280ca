/*
 * Creates every block of the mod under the skybound namespace and exposes each one as a static
 * handle that other classes read. Each entry pairs a registry name with a block constructor.
 * register hands that constructor a fresh default property set, which the constructor then extends
 * with its own strength, sound and light settings. The handles resolve to real blocks only after
 * the registry has run its registration event.
 */
package net.mcreator.skybound.init;

import java.util.function.Function;

import net.mcreator.skybound.block.AetheriumOreBlock;
import net.mcreator.skybound.block.C4Block;
import net.mcreator.skybound.block.CelestialButtonBlock;
import net.mcreator.skybound.block.CelestialFenceBlock;
import net.mcreator.skybound.block.CelestialFenceGateBlock;
import net.mcreator.skybound.block.CelestialLeavesBlock;
import net.mcreator.skybound.block.CelestialLogBlock;
import net.mcreator.skybound.block.CelestialPlanksBlock;
import net.mcreator.skybound.block.CelestialPressurePlateBlock;
import net.mcreator.skybound.block.CelestialSlabBlock;
import net.mcreator.skybound.block.CelestialStairsBlock;
import net.mcreator.skybound.block.CelestialWoodBlock;
import net.mcreator.skybound.block.DarkSandBlock;
import net.mcreator.skybound.block.DarkstoneBlock;
import net.mcreator.skybound.block.PyroniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyboundModBlocks {
    /**
     * Must stay the first field: static fields initialise in textual order, and every register
     * call below reads REGISTRY, so moving it lower would leave it null when those calls run.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("skybound");
    /**
     * The name becomes the registry path, so this block is skybound:aetherium_ore, and item
     * registration reuses the same path.
     */
    public static final DeferredBlock<Block> AETHERIUM_ORE = register("aetherium_ore", AetheriumOreBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_LOG = register("celestial_log", CelestialLogBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_WOOD = register("celestial_wood", CelestialWoodBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_PLANKS = register("celestial_planks", CelestialPlanksBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_LEAVES = register("celestial_leaves", CelestialLeavesBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_STAIRS = register("celestial_stairs", CelestialStairsBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_SLAB = register("celestial_slab", CelestialSlabBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_FENCE = register("celestial_fence", CelestialFenceBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_FENCE_GATE = register("celestial_fence_gate", CelestialFenceGateBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_PRESSURE_PLATE = register("celestial_pressure_plate", CelestialPressurePlateBlock::new);
    public static final DeferredBlock<Block> CELESTIAL_BUTTON = register("celestial_button", CelestialButtonBlock::new);
    public static final DeferredBlock<Block> DARK_SAND = register("dark_sand", DarkSandBlock::new);
    public static final DeferredBlock<Block> DARKSTONE = register("darkstone", DarkstoneBlock::new);
    public static final DeferredBlock<Block> PYRONITE_ORE = register("pyronite_ore", PyroniteOreBlock::new);

    /**
     * Registered the same way as the others; SkyboundModItems gives it a block item under c_4.
     */
    public static final DeferredBlock<Block> C_4 = register("c_4", C4Block::new);

    /**
     * Each call gets its own Properties.of(), so one block's settings never leak into another; the
     * factory runs later, when the registry creates the block.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
