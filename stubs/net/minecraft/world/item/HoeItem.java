// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Material, damage and speed are ignored; the game applies them.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
