/*
 * Exercises the mod's projectiles through a Loader host. Each test builds its own fresh Loader,
 * spawns an entity or uses an item in its server level, advances it with tick(), then reads back
 * what was left behind. That can be effects on the player, block states, recorded explosions or
 * the static renderer map. hitPlayerWith and assertEffect split a hit from its check, so one hit
 * can be checked for several effects.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.randomstuff.init.RandomstuffModBlocks;
import net.mcreator.randomstuff.init.RandomstuffModEntities;
import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ProjectileTest {
	/** Spawns a projectile in the player's block and runs one server tick, in which it hits. */
	private static Loader hitPlayerWith(EntityType<?> type) throws Exception {
		Loader host = new Loader();
		Entity projectile = type.m_20615_(host.serverLevel);
		// The projectile starts at the player's exact coordinates, so the single tick below is all
		// it gets to hit.
		projectile.m_6034_(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_());
		host.serverLevel.m_7967_(projectile);
		host.tick();
		// A projectile that hits leaves the level, so still finding it here means it missed within
		// that tick.
		assertFalse(host.serverLevel.entities.contains(projectile));
		return host;
	}

	private static void assertEffect(Loader host, MobEffect effect, int duration) {
		// Both reads dereference the effect instance directly, so an effect the player lacks fails
		// with a NullPointerException rather than an assertion message.
		assertEquals(duration, host.player.m_21124_(effect).m_19557_());
		// Every effect checked through this helper must have 1 here; no other value can be
		// asserted with it.
		assertEquals(1, host.player.m_21124_(effect).m_19564_());
	}

	@Test
	void bulletsHittingAPlayerRunTheirProcedures() throws Exception {
		// This one hit must leave three separate effects, each with 120 as its duration.
		Loader host = hitPlayerWith(RandomstuffModEntities.CRIPLE_BULLET.get());
		assertEffect(host, MobEffects.f_216964_, 120);
		assertEffect(host, MobEffects.f_19613_, 120);
		assertEffect(host, MobEffects.f_19597_, 120);
		// Each call builds a new Loader, so effects from an earlier hit never carry into these
		// checks.
		assertEffect(hitPlayerWith(RandomstuffModEntities.POSIN_BULLET_PROJECTILE.get()), MobEffects.f_19614_, 60);
		assertEffect(hitPlayerWith(RandomstuffModEntities.STAR_PIRCER.get()), MobEffects.f_19620_, 60);
		// The plain BULLET is the control: after its hit the player holds no instance of the
		// effect STAR_PIRCER gives.
		assertNull(hitPlayerWith(RandomstuffModEntities.BULLET.get()).player.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void theNukeOnAStickBlowsUpWhatItHitsFortyTicksLater() throws Exception {
		Loader host = new Loader();
		// Putting the player at 3.5, 70, 8.5 puts them in block (3, 70, 8), because each
		// coordinate is floored.
		host.player.m_6034_(3.5, 70, 8.5);
		ItemStack stick = new ItemStack(RandomstuffModItems.NUKE_ON_A_STICK.get());
		// The item is used on both the server and the client player; the checks at the end tell
		// the two sides apart.
		stick.m_41720_().m_7579_(stick, host.player, host.player);
		stick.m_41720_().m_7579_(stick, host.localPlayer, host.localPlayer);
		BlockPos pos = new BlockPos(3, 70, 8);
		// After 39 ticks the block must still be air, so the blast cannot come before the 40th
		// tick.
		for (int i = 0; i < 39; i++)
			host.tick();
		assertTrue(host.serverLevel.m_8055_(pos).m_60795_());
		host.tick();
		assertSame(RandomstuffModBlocks.ACID.get(), host.serverLevel.m_8055_(pos).m_60734_());
		// Exactly one explosion is recorded, with radius 150, at the player's x and z; its y is
		// not checked.
		assertEquals(1, host.serverLevel.explosions.size());
		Explosion explosion = host.serverLevel.explosions.get(0);
		assertEquals(150f, explosion.radius);
		assertEquals(3.5, explosion.x);
		assertEquals(8.5, explosion.z);
		// On the client side the acid lands at the origin rather than at the player, and no
		// explosion is recorded there.
		assertSame(RandomstuffModBlocks.ACID.get(), host.clientLevel.m_8055_(BlockPos.m_274561_(0, 0, 0)).m_60734_());
		assertTrue(host.clientLevel.explosions.isEmpty());
	}

	@Test
	void clientSetupBuiltARendererForEachProjectile() throws Exception {
		Loader host = new Loader();
		assertEquals(7, Loader.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Loader.renderers.get(type);
			// A new entity of each type is made on the client level only so its renderer can be
			// asked for a texture.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(host.clientLevel));
			// POSIN_BULLET_PROJECTILE need only have a ThrownItemRenderer. Every other texture
			// must exist under /assets/randomstuff/ on the test classpath, and the location is
			// used as the failure message.
			if (type == RandomstuffModEntities.POSIN_BULLET_PROJECTILE.get())
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertNotNull(getClass().getResource("/assets/randomstuff/" + texture.m_135815_()), texture.toString());
		}
	}
}
