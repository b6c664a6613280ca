/*
 * Throwing item: using it spawns an explosive spear projectile on the server, aimed by the
 * player's pitch and yaw. It takes one spear from the held stack on both sides.
 */
package net.mcreator.skybound.item;

import net.mcreator.skybound.entity.ExplosiveSpearProgetilEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveSpearItem extends Item {
	public ExplosiveSpearItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!level.isClientSide) {
			// Built before consume so the projectile still sees a non-empty stack; consuming the
			// last spear first would leave it reading an empty stack.
			ExplosiveSpearProgetilEntity spear = new ExplosiveSpearProgetilEntity(level, player, stack);
			// Roll offset 0, speed 1.5 and inaccuracy 1.
			spear.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			level.addFreshEntity(spear);
		}
		// Runs on client and server alike, so both see the count drop; consume leaves the stack
		// alone for players with infinite materials, such as creative ones.
		stack.consume(1, player);
		// SUCCESS is returned on both sides, although only the server spawned a spear.
		return InteractionResult.SUCCESS;
	}
}
