/*
 * Plain item whose constructor forces epic rarity, overriding any rarity in the passed properties.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureAetheriumItem extends Item {
	public PureAetheriumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
