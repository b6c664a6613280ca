// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties); }
}
