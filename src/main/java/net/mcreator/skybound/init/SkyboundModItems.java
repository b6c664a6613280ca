/*
 * Registers every item of the mod under the skybound namespace: standalone items go through
 * register, and each block gets a placeable item through block. Block items take their registry
 * path from the block's own id, so each one pairs with its block under the same name. Reading
 * SkyboundModBlocks fields here loads that class first, so its block holders exist before these
 * items refer to them. Each item's factory gets a new Item.Properties.
 */
package net.mcreator.skybound.init;

import java.util.function.Function;

import net.mcreator.skybound.item.AetheriumArmorItem;
import net.mcreator.skybound.item.AetheriumAxeItem;
import net.mcreator.skybound.item.AetheriumHoeItem;
import net.mcreator.skybound.item.AetheriumPickaxeItem;
import net.mcreator.skybound.item.AetheriumShovelItem;
import net.mcreator.skybound.item.AetheriumSwordItem;
import net.mcreator.skybound.item.ExplosiveSpearItem;
import net.mcreator.skybound.item.PureAetheriumItem;
import net.mcreator.skybound.item.PyroniteItem;
import net.mcreator.skybound.item.RawAetheriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyboundModItems {
    /**
     * Declared before the other fields because static initialisers run top to bottom and each call
     * below uses REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skybound");
    /**
     * Registered under aetherium_ore, the path of the block it places.
     */
    public static final DeferredItem<Item> AETHERIUM_ORE = block(SkyboundModBlocks.AETHERIUM_ORE);
    public static final DeferredItem<Item> RAW_AETHERIUM = register("raw_aetherium", RawAetheriumItem::new);
    public static final DeferredItem<Item> PURE_AETHERIUM = register("pure_aetherium", PureAetheriumItem::new);
    /**
     * Each armour slot has its own nested class of AetheriumArmorItem, and each class takes the
     * item properties.
     */
    public static final DeferredItem<Item> AETHERIUM_ARMOR_HELMET = register("aetherium_armor_helmet", AetheriumArmorItem.Helmet::new);
    public static final DeferredItem<Item> AETHERIUM_ARMOR_CHESTPLATE = register("aetherium_armor_chestplate", AetheriumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AETHERIUM_ARMOR_LEGGINGS = register("aetherium_armor_leggings", AetheriumArmorItem.Leggings::new);
    public static final DeferredItem<Item> AETHERIUM_ARMOR_BOOTS = register("aetherium_armor_boots", AetheriumArmorItem.Boots::new);
    public static final DeferredItem<Item> AETHERIUM_PICKAXE = register("aetherium_pickaxe", AetheriumPickaxeItem::new);
    public static final DeferredItem<Item> AETHERIUM_AXE = register("aetherium_axe", AetheriumAxeItem::new);
    public static final DeferredItem<Item> AETHERIUM_SWORD = register("aetherium_sword", AetheriumSwordItem::new);
    public static final DeferredItem<Item> AETHERIUM_SHOVEL = register("aetherium_shovel", AetheriumShovelItem::new);
    public static final DeferredItem<Item> AETHERIUM_HOE = register("aetherium_hoe", AetheriumHoeItem::new);
    public static final DeferredItem<Item> CELESTIAL_LOG = block(SkyboundModBlocks.CELESTIAL_LOG);
    public static final DeferredItem<Item> CELESTIAL_WOOD = block(SkyboundModBlocks.CELESTIAL_WOOD);
    public static final DeferredItem<Item> CELESTIAL_PLANKS = block(SkyboundModBlocks.CELESTIAL_PLANKS);
    public static final DeferredItem<Item> CELESTIAL_LEAVES = block(SkyboundModBlocks.CELESTIAL_LEAVES);
    public static final DeferredItem<Item> CELESTIAL_STAIRS = block(SkyboundModBlocks.CELESTIAL_STAIRS);
    public static final DeferredItem<Item> CELESTIAL_SLAB = block(SkyboundModBlocks.CELESTIAL_SLAB);
    public static final DeferredItem<Item> CELESTIAL_FENCE = block(SkyboundModBlocks.CELESTIAL_FENCE);
    public static final DeferredItem<Item> CELESTIAL_FENCE_GATE = block(SkyboundModBlocks.CELESTIAL_FENCE_GATE);
    public static final DeferredItem<Item> CELESTIAL_PRESSURE_PLATE = block(SkyboundModBlocks.CELESTIAL_PRESSURE_PLATE);
    public static final DeferredItem<Item> CELESTIAL_BUTTON = block(SkyboundModBlocks.CELESTIAL_BUTTON);
    public static final DeferredItem<Item> DARK_SAND = block(SkyboundModBlocks.DARK_SAND);
    public static final DeferredItem<Item> DARKSTONE = block(SkyboundModBlocks.DARKSTONE);
    public static final DeferredItem<Item> PYRONITE_ORE = block(SkyboundModBlocks.PYRONITE_ORE);
    /**
     * Pyronite is the item that SkyboundModFuels gives a burn time of 14400 ticks.
     */
    public static final DeferredItem<Item> PYRONITE = register("pyronite", PyroniteItem::new);
    public static final DeferredItem<Item> EXPLOSIVE_SPEAR = register("explosive_spear", ExplosiveSpearItem::new);
    /**
     * Block item for the block that SkyboundModBlocks registers as c_4.
     */
    public static final DeferredItem<Item> C_4 = block(SkyboundModBlocks.C_4);

    /**
     * The factory receives a new Item.Properties and is run by the registry, which names the item
     * skybound plus the given path.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Convenience overload for block items that need no settings beyond the default item
     * properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * For a block id of skybound:dark_sand, the item path is dark_sand. block.get() sits inside
     * the factory, so the block is looked up only when the registry builds the item, not when this
     * field is initialised, at which point the block does not yet exist.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), props);
    }
}
