/*
 * Thrown explosive spear. ExplosiveSpearItem builds it from the thrower and the held stack. When
 * it hits anything on the server, it explodes with power 3 at its own position, acting as its own
 * blast source, and then removes itself.
 */
package net.mcreator.skybound.entity;

import net.mcreator.skybound.init.SkyboundModEntities;
import net.mcreator.skybound.init.SkyboundModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ExplosiveSpearProgetilEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory when the game creates the entity without a thrower.
	 */
	public ExplosiveSpearProgetilEntity(EntityType<? extends ExplosiveSpearProgetilEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Reads the registered type from its holder, so entity registration must already have run.
	 */
	public ExplosiveSpearProgetilEntity(Level level, LivingEntity shooter, ItemStack stack) {
		super(SkyboundModEntities.EXPLOSIVE_SPEAR_PROGETIL.get(), shooter, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Fallback item for a projectile that carries no stack.
		return SkyboundModItems.EXPLOSIVE_SPEAR.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server side explodes and discards; on a client the hit does nothing beyond
		// super.onHit.
		if (!level().isClientSide) {
			level().explode(this, getX(), getY(), getZ(), 3f, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
