/*
 * Checks that each ranged item spawns its own projectile when right-clicked, and what the smoke
 * bomb does when it lands. Each test gets a new server and its level. The tests fill and read the
 * level's entities, solidBlocks and particles lists, and players come from ProceduresTest.holding.
 * The smoke bomb tests put a solid block in the bomb's path, tick until the bomb is gone, then
 * check the thrower's effect and the smoke bursts.
 */
package net.mcreator.akumadreyserandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModEntities;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ProjectilesTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	@Test
	void eachRangedItemShootsItsOwnProjectile() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = new LinkedHashMap<>();
		shots.put(PrimordiumWeaponsModItems.OCEANMASTERRANGE, PrimordiumWeaponsModEntities.OCEANMASTERRANGE_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.DOOMBOOM, PrimordiumWeaponsModEntities.DOOMBOOM_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.ASHCROFTSTG_3FIRE, PrimordiumWeaponsModEntities.ASHCROFTSTG_3FIRE_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.NYOIROW, PrimordiumWeaponsModEntities.NYOIROW_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.NYOIROW_2, PrimordiumWeaponsModEntities.NYOIROW_2_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.AKUMADREYSEPROJECTILE, PrimordiumWeaponsModEntities.AKUMADREYSEPROJECTILE_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.GETSUGATESHORANGED, PrimordiumWeaponsModEntities.GETSUGATESHORANGED_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.REDSLASHRANGED, PrimordiumWeaponsModEntities.REDSLASHRANGED_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.CRUELSUNRANGED, PrimordiumWeaponsModEntities.CRUELSUNRANGED_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.HEAVEN_PIERCING_BOW, PrimordiumWeaponsModEntities.HEAVEN_PIERCING_BOW_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.SHURIKEN, PrimordiumWeaponsModEntities.SHURIKENSMALL);
		shots.put(PrimordiumWeaponsModItems.MEGASHURIKEN, PrimordiumWeaponsModEntities.MEGASHURIKENPROJECTILE);
		shots.put(PrimordiumWeaponsModItems.SMOKEBOMB, PrimordiumWeaponsModEntities.SMOKEBOMBPROJECTILE);
		shots.put(PrimordiumWeaponsModItems.BOMB, PrimordiumWeaponsModEntities.BOMB_PROJECTILE);
		shots.put(PrimordiumWeaponsModItems.MEGABOMB, PrimordiumWeaponsModEntities.MEGABOMBPROJECTILE);
		shots.forEach((item, type) -> {
			// The level is shared by every item in the loop, so the last item's projectile is
			// cleared first.
			level.entities.clear();
			Player player = ProceduresTest.holding(level, item, null);
			// Each right-click must return CONSUME and add exactly one entity.
			assertEquals(InteractionResult.CONSUME, player.rightClick());
			assertEquals(1, level.entities.size(), item.getId().toString());
			// The cast fails if the spawned entity is not a ThrowableItemProjectile.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(0);
			assertSame(type.get(), projectile.m_6095_());
			// The projectile must carry the item that threw it and have the player as its owner.
			assertSame(item.get(), projectile.m_7846_().m_41720_());
			assertSame(player, projectile.m_19749_());
		});
	}

	/**
	 * Adds a solid block at (0, 1, 5) and returns the first entity in the level. This assumes the
	 * list was empty before the throw.
	 */
	private Entity throwSmokeBombAtAWall(Player player) {
		level.solidBlocks.add(new BlockPos(0, 1, 5));
		player.rightClick();
		return level.entities.get(0);
	}

	private void tickUntilGone(Entity bomb) {
		// Ticks for at most 10 ticks. A bomb still present after that fails the emptiness check.
		for (int tick = 0; tick < 10 && level.entities.contains(bomb); tick++)
			server.tick();
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void aSmokeBombThatHitsAWallBlindsItsThrowerAndSendsSmoke() {
		Player player = ProceduresTest.holding(level, PrimordiumWeaponsModItems.SMOKEBOMB, null);
		player.m_6034_(0, 0, 0);
		Entity bomb = throwSmokeBombAtAWall(player);
		tickUntilGone(bomb);
		assertTrue(bomb.m_213877_());
		// The thrower gets f_19610_ for 60 ticks.
		assertEquals(60, player.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(1, level.particles.size());
		ServerLevel.Particles burst = level.particles.get(0);
		assertSame(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), burst.type());
		assertEquals(50, burst.count());
		// The first burst has 50 particles at the wall's block.
		assertEquals(new BlockPos(0, 1, 5), BlockPos.m_274561_(burst.x(), burst.y(), burst.z()));
		// the landing tick counted the queued bursts down once already; then one burst every 20 ticks
		for (int tick = 1; tick < 100; tick++) {
			server.tick();
			// At tick 18 the count is 1 + 19 / 20 = 1, at tick 19 it is 2, and at tick 99 it is 1
			// + 100 / 20 = 6.
			assertEquals(1 + (tick + 1) / 20, level.particles.size(), "tick " + tick);
		}
	}

	@Test
	void aSmokeBombWhoseThrowerIsGoneRunsNothingWhenItLands() {
		Player player = ProceduresTest.holding(level, PrimordiumWeaponsModItems.SMOKEBOMB, null);
		player.m_6034_(0, 0, 0);
		Entity bomb = throwSmokeBombAtAWall(player);
		// The thrower is removed before the bomb lands. The 25 ticks afterwards pass the 20-tick
		// burst interval, and still nothing may appear.
		player.m_146870_();
		tickUntilGone(bomb);
		for (int tick = 0; tick < 25; tick++)
			server.tick();
		assertNull(player.m_21124_(MobEffects.f_19610_));
		assertTrue(level.particles.isEmpty());
	}
}
