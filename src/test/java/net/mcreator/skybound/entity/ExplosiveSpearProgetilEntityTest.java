/*
 * Tests the explosive spear's life cycle. A throw on a server level spawns one projectile and
 * leaves one spear in hand, and a hit explodes the projectile and removes it. A level built with
 * true, serving as the client, neither spawns nor explodes. The client registrations supply the
 * spear's renderer and its model layer. The class sits in the entity package so it can call the
 * protected onHit directly.
 */
package net.mcreator.skybound.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skybound.client.model.ModelExplosive_Spear;
import net.mcreator.skybound.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

class ExplosiveSpearProgetilEntityTest {
	/**
	 * Two spears, so after one throw a remaining count of 1 shows that exactly one was consumed.
	 */
	private static Player playerWithTwoSpears(Level level) {
		Player player = new Player(level);
		player.setPos(4, 65, -2);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SkyboundModItems.EXPLOSIVE_SPEAR.get(), 2));
		return player;
	}

	@Test
	void usingTheSpearThrowsItAndItExplodesWhereItHits() throws Exception {
		Main.load();
		Item spearItem = SkyboundModItems.EXPLOSIVE_SPEAR.get();
		Level level = new Level(false);
		Player player = playerWithTwoSpears(level);
		assertEquals(InteractionResult.SUCCESS, spearItem.use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(1, level.entities.size());
		ExplosiveSpearProgetilEntity spear = assertInstanceOf(ExplosiveSpearProgetilEntity.class, level.entities.get(0));
		// The projectile carries the spear item taken from the player's stack.
		assertSame(spearItem, spear.getItem().getItem());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

		// An empty anonymous HitResult is enough, since onHit does not look at what was hit.
		spear.onHit(new HitResult() {
		});
		// The spear itself is the blast source, at its own position with power 3.
		assertEquals(List.of(new Level.Explosion(spear, spear.getX(), spear.getY(), spear.getZ(), 3f, Level.ExplosionInteraction.TNT)), level.explosions);
		// discard has taken the spear out of the level.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void onTheClientTheSpearIsNeitherThrownNorExplodes() throws Exception {
		Main.load();
		Level client = new Level(true);
		// The return value is not checked; the test only confirms that no projectile was added.
		SkyboundModItems.EXPLOSIVE_SPEAR.get().use(client, playerWithTwoSpears(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());

		// Built through the type's factory constructor, with no thrower or stack.
		new ExplosiveSpearProgetilEntity(SkyboundModEntities.EXPLOSIVE_SPEAR_PROGETIL.get(), client).onHit(new HitResult() {
		});
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void theClientDrawsTheSpearAsAThrownItemAndHasItsModelLayer() throws Exception {
		Main game = Main.load();
		// The renderer provider registered for the spear type must build a ThrownItemRenderer, and
		// the spear's layer location must have a definition.
		assertInstanceOf(ThrownItemRenderer.class,
				game.renderers.renderers.get(SkyboundModEntities.EXPLOSIVE_SPEAR_PROGETIL.get()).create(new EntityRendererProvider.Context()));
		assertNotNull(game.layers.layers.get(ModelExplosive_Spear.LAYER_LOCATION).get());
	}
}
