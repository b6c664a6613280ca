/*
 * Aetherium axe, built from a shared tool material plus axe attack values.
 */
package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumAxeItem extends AxeItem {
	/**
	 * Drops like diamond tier, with 3064 uses, mining speed 11, no damage bonus and enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3064, 11f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:aetherium_axe_repair_items")));

	public AetheriumAxeItem(Item.Properties properties) {
		// An attack speed of -2.8 on the base of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 11f, -2.8f, properties);
	}
}
