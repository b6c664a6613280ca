/*
 * Aetherium sword, built from its own tool material plus sword attack values.
 */
package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumSwordItem extends SwordItem {
	/**
	 * Diamond-tier drops and 3064 uses, with no damage bonus, so all added damage comes from the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3064, 11f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:aetherium_sword_repair_items")));

	public AetheriumSwordItem(Item.Properties properties) {
		// Adds 9 attack damage, and an attack speed of -2 on the base of 4 gives 2 swings per
		// second.
		super(TOOL_MATERIAL, 9, -2f, properties);
	}
}
