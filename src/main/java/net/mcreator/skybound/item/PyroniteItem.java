/*
 * Plain item that adds nothing to the properties passed in.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;

public class PyroniteItem extends Item {
	public PyroniteItem(Item.Properties properties) {
		super(properties);
	}
}
