/*
 * Runs the mod's item procedures on the level of a new MinecraftServer for each test. The tests
 * read effects, tag values, inventory slots, and the particles and sounds that the level records.
 * holding builds a player at (3, 64, -2) with optional hand items. The tests then tick that
 * player, make it right-click or attack, and tick the server when work is queued for later. The
 * last test repeats these calls on a ClientLevel and expects no change.
 */
package net.mcreator.akumadreyserandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		// A new server for each test starts the level with empty particle and sound lists.
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	static Player holding(Level level, Supplier<? extends Item> mainHand, Supplier<? extends Item> offhand) {
		Player player = new Player(level);
		// The draw test expects its sound at exactly this position.
		player.m_6034_(3, 64, -2);
		// A null supplier leaves that hand empty.
		if (mainHand != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mainHand.get()));
		if (offhand != null)
			player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(offhand.get()));
		return player;
	}

	static long effectCount(LivingEntity entity) {
		// Counts every effect in MOB_EFFECTS that the entity has, so mod effects and vanilla
		// effects both count.
		return ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(effect -> entity.m_21124_(effect) != null).count();
	}

	/**
	 * Holds one expected row: the item, the CursePower value, the number of effects, and one
	 * effect to check for duration and amplifier (null skips the check). particles lists each
	 * burst in order as "path count".
	 */
	private record Held(Supplier<Item> item, double cursePower, int effects, MobEffect effect, int duration, int amplifier, List<String> particles) {
	}

	@Test
	void holdingEachWeaponGivesItsEffectsParticlesAndCursePower() {
		for (Held held : List.of(
				new Held(PrimordiumWeaponsModItems.ECLIPSE_SWORD, 60, 10, MobEffects.f_19595_, 6, 3, List.of("eclipseparticle 4", "demonicnrg 2", "holyparticle 2")),
				new Held(PrimordiumWeaponsModItems.SHADOWBANE_SWORD, 45, 8, MobEffects.f_19598_, 6, 1, List.of("eclipseparticle 4")),
				new Held(PrimordiumWeaponsModItems.DEMON_LOST_VAYNE_SWORD, 20, 8, MobEffects.f_19619_, 5, 1, List.of("demonicnrg 5")),
				new Held(PrimordiumWeaponsModItems.DEMONS_HAND, 50, 6, MobEffects.f_19590_, 6, 5, List.of("demonicnrg 4")),
				new Held(PrimordiumWeaponsModItems.ZANGETSU_LONG_SWORD, -10, 3, MobEffects.f_19596_, 6, 1, List.of()),
				new Held(PrimordiumWeaponsModItems.EXECUTIONERTECH, 100000, 0, null, 0, 0, List.of()))) {
			// The level is shared by every row in the loop, so the particles of the previous row
			// are cleared here.
			level.particles.clear();
			Player player = holding(level, held.item, null);
			ItemStack unselected = new ItemStack(held.item.get());
			// A second copy sits in slot 5, where it is not selected. It must end with 0
			// CursePower, so only the held stack is marked.
			player.inventory[5] = unselected;
			player.m_8119_();
			String name = held.item.get().toString();
			assertEquals(held.cursePower, player.m_21205_().m_41784_().m_128459_("CursePower"), name);
			assertEquals(0, unselected.m_41784_().m_128459_("CursePower"), name);
			assertEquals(held.effects, effectCount(player), name);
			if (held.effect != null) {
				assertEquals(held.duration, player.m_21124_(held.effect).m_19557_(), name);
				assertEquals(held.amplifier, player.m_21124_(held.effect).m_19564_(), name);
			}
			// Each recorded burst becomes its particle path and count, for example
			// "eclipseparticle 4".
			assertEquals(held.particles, level.particles.stream().map(p -> ForgeRegistries.PARTICLE_TYPES.getKey((SimpleParticleType) p.type()).m_135815_() + " " + p.count()).toList(), name);
		}
	}

	@Test
	void eclipseTickTakesTheShadowbaneItemsAway() {
		Player player = holding(level, PrimordiumWeaponsModItems.ECLIPSE_SWORD, PrimordiumWeaponsModItems.SHADOWBANESCABBARD);
		// One tick with the eclipse sword must empty slot 7 and the offhand scabbard, and leave
		// the sword in the main hand.
		player.inventory[7] = new ItemStack(PrimordiumWeaponsModItems.SHADOWBANE_SWORD.get());
		player.m_8119_();
		assertSame(Items.f_41852_, player.inventory[7].m_41720_());
		assertTrue(player.m_21206_().m_41619_());
		assertSame(PrimordiumWeaponsModItems.ECLIPSE_SWORD.get(), player.m_21205_().m_41720_());
	}

	@Test
	void eclipseHitCursesItsTargetAndKillsOnlyUndeadAndArthropods() {
		Player player = holding(level, PrimordiumWeaponsModItems.ECLIPSE_SWORD, null);
		// The first two types must end at 0 health, while f_21640_ keeps 20. All three get the
		// same six effects.
		for (MobType type : List.of(MobType.f_21641_, MobType.f_21642_, MobType.f_21640_)) {
			// The target is built with a null type and has its mobType set directly.
			LivingEntity target = new LivingEntity(null, level);
			target.mobType = type;
			player.attack(target);
			assertEquals(type == MobType.f_21640_ ? 20 : 0, target.m_21223_());
			assertEquals(6, effectCount(target));
			assertEquals(500, target.m_21124_(MobEffects.f_19615_).m_19557_());
			assertEquals(4, target.m_21124_(MobEffects.f_19615_).m_19564_());
			assertEquals(10, target.m_21124_(PrimordiumWeaponsModMobEffects.HOLY_POWER.get()).m_19564_());
		}
	}

	@Test
	void eclipseDrawPutsTheSwordInHandAndTheScabbardBackAfterATick() {
		Player player = holding(level, null, PrimordiumWeaponsModItems.ECLIPSE_SHEATHED);
		// A second sheathed copy in slot 4 must also be emptied by the draw.
		player.inventory[4] = new ItemStack(PrimordiumWeaponsModItems.ECLIPSE_SHEATHED.get());
		player.rightClick();
		assertSame(PrimordiumWeaponsModItems.ECLIPSE_SWORD.get(), player.m_21205_().m_41720_());
		assertSame(PrimordiumWeaponsModItems.ECLIPSE_SCABBARD.get(), player.m_21206_().m_41720_());
		assertTrue(player.inventory[4].m_41619_());
		assertEquals(1, level.sounds.size());
		assertEquals(new ResourceLocation("block.respawn_anchor.charge"), level.sounds.get(0).sound().location());
		// The sound plays at the player's position from holding, with pitch 2.
		assertEquals(List.of(3.0, 64.0, -2.0, 2f), List.of(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z(), level.sounds.get(0).pitch()));
		// The offhand is emptied by hand, and one server tick must put the scabbard back, so the
		// return is queued work.
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		server.tick();
		assertSame(PrimordiumWeaponsModItems.ECLIPSE_SCABBARD.get(), player.m_21206_().m_41720_());
	}

	@Test
	void eclipseDrawDoesNothingWhileTheMainHandHoldsAnotherItem() {
		// Because the main hand holds CLAWS, nothing moves, even after a tick, and no sound plays.
		Player player = holding(level, PrimordiumWeaponsModItems.CLAWS, PrimordiumWeaponsModItems.ECLIPSE_SHEATHED);
		player.rightClick();
		server.tick();
		assertSame(PrimordiumWeaponsModItems.CLAWS.get(), player.m_21205_().m_41720_());
		assertSame(PrimordiumWeaponsModItems.ECLIPSE_SHEATHED.get(), player.m_21206_().m_41720_());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void crimsonWhisperSheathesOnlyWithTheScabbardInTheOffhandAndTheSwordInTheMainHand() {
		Player player = holding(level, PrimordiumWeaponsModItems.CRIMSON_WHISPER, PrimordiumWeaponsModItems.CRIMSON_WHISPER_SCABBARD);
		// The copy in slot 9 is removed as well when the sword is sheathed.
		player.inventory[9] = new ItemStack(PrimordiumWeaponsModItems.CRIMSON_WHISPER.get());
		player.rightClick();
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.inventory[9].m_41619_());
		assertSame(PrimordiumWeaponsModItems.CRIMSON_WHISPER_SHEATHED.get(), player.m_21206_().m_41720_());

		// If the main hand holds anything but the sword, both hands stay as they are.
		Player other = holding(level, PrimordiumWeaponsModItems.CLAWS, PrimordiumWeaponsModItems.CRIMSON_WHISPER_SCABBARD);
		other.rightClick();
		assertSame(PrimordiumWeaponsModItems.CLAWS.get(), other.m_21205_().m_41720_());
		assertSame(PrimordiumWeaponsModItems.CRIMSON_WHISPER_SCABBARD.get(), other.m_21206_().m_41720_());
	}

	@Test
	void queuedWorkRunsAfterItsCountOfServerTicksAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// With a count of 3, ticks 1 and 2 leave runs at 0, tick 3 makes it 1, and tick 4 keeps it
		// at 1, so the work runs once.
		PrimordiumWeaponsMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}

	@Test
	void onTheClientSideTheProceduresApplyNoEffectAndRunNoCommand() {
		ClientLevel client = new ClientLevel();
		// On the client, the tick, the draw and the hit must each leave everything unchanged.
		Player player = holding(client, PrimordiumWeaponsModItems.ECLIPSE_SWORD, PrimordiumWeaponsModItems.SHADOWBANESCABBARD);
		player.m_8119_();
		assertEquals(0, effectCount(player));
		assertSame(PrimordiumWeaponsModItems.SHADOWBANESCABBARD.get(), player.m_21206_().m_41720_());

		Player drawing = holding(client, null, PrimordiumWeaponsModItems.ECLIPSE_SHEATHED);
		drawing.rightClick();
		assertTrue(drawing.m_21205_().m_41619_());
		assertSame(PrimordiumWeaponsModItems.ECLIPSE_SHEATHED.get(), drawing.m_21206_().m_41720_());

		LivingEntity target = new LivingEntity(null, client);
		player.attack(target);
		assertNull(target.m_21124_(MobEffects.f_19615_));
	}
}
