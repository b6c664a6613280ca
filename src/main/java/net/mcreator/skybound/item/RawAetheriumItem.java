/*
 * Plain item that always sets epic rarity, overriding any rarity the caller set.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAetheriumItem extends Item {
	public RawAetheriumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
