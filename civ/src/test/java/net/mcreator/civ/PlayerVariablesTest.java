/*
 * Checks the mod's per-player variables through a Host that holds a server, a level, a server
 * player and a client player. Each test edits the object returned by vars, or uses an item or a
 * command, then advances whole ticks. It then asserts on values, effects, the open screen or the
 * client's copy.
 */
package net.mcreator.civ;

import static net.mcreator.civ.ItemUseTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.civ.init.CivModAttributes;
import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

/**
 * Intoxication and tolerance over ticks, the command, the unconscious effect on the server, and the variables'
 * life on both sides.
 */
class PlayerVariablesTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts with a fresh Host.
	 */
	private final Host host = new Host("Dev");

	@Test
	void intoxicationDecaysAndStopsAtZero() {
		vars(host.player).Intoxication = 0.0015;
		host.tick(1);
		// One tick removes 0.001, so 0.0015 becomes 0.0005.
		assertEquals(0.0005, vars(host.player).Intoxication, 1e-9);
		host.tick(1);
		// A second full step would give -0.0005; the exact 0 expected shows the value is floored
		// at zero.
		assertEquals(0, vars(host.player).Intoxication);
	}

	@Test
	void reachingToleranceOverdosesAndBuildsTolerance() {
		vars(host.player).Intoxication = 11.5;
		// 11.5 is under the default tolerance of 12, so no f_19615_ is expected, yet tolerance
		// gains 0.0001 in this tick.
		host.tick(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19615_));
		assertEquals(12.0001, vars(host.player).tolerance, 1e-9);
		vars(host.player).Intoxication = 12.5;
		// 12.5 now exceeds the tolerance of 12.0001, so both f_19615_ and f_19610_ are expected.
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19615_));
		assertTrue(host.player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void highToleranceDecaysAndShowsDruggie() {
		vars(host.player).tolerance = 24.5;
		host.tick(1);
		// At this level tolerance loses 0.000001 per tick.
		assertEquals(24.499999, vars(host.player).tolerance, 1e-9);
		assertTrue(host.player.m_21023_(CivModMobEffects.DRUGGIE.get()));
		vars(host.player).tolerance = 24;
		host.player.m_21219_();
		// There is no DRUGGIE at 24, so its threshold lies above 24 and at or below 24.5.
		host.tick(1);
		assertFalse(host.player.m_21023_(CivModMobEffects.DRUGGIE.get()));
	}

	@Test
	void queuedAfterEffectArrivesOnItsTick() {
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.CPRO.get()));
		host.rightClick();
		host.finishUsing();
		// The after effect is expected on the 1199th tick after use ends, and not on the 1198th,
		// with the value 2.
		host.tick(1198);
		assertFalse(host.player.m_21023_(MobEffects.f_19613_));
		host.tick(1);
		assertEquals(2, host.player.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void toleranceCommandSetsTheNamedPlayerAndRefusesAMalformedLine() {
		ServerPlayer other = new ServerPlayer(host.server, host.level, "Alex");
		host.server.m_6846_().placeNewPlayer(other);
		// Only Alex changes; the host player keeps the default 12.
		host.command("/tolerance Alex 20.5");
		assertEquals(20.5, vars(other).tolerance);
		assertEquals(12, vars(host.player).tolerance);
		// readDouble finds no digit in "twenty", so the parse keeps that single error and execute
		// rethrows it. Tolerance stays 20.5.
		host.command("/tolerance Alex twenty");
		assertEquals(20.5, vars(other).tolerance);
		assertTrue(host.server.feedback.get(host.server.feedback.size() - 1).message().getString().startsWith("A number is needed here"));
	}

	@Test
	void unconsciousPlayerIsHeldAndItsContainerClosed() {
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.CIGARETTE_PACK.get()));
		host.rightClick();
		assertTrue(host.screen() != null);
		host.player.m_7292_(new MobEffectInstance(CivModMobEffects.UNCONCIOUS.get(), 100, 0));
		// One tick of UNCONCIOUS must set f_19604_ to 10 and f_19597_ to 255, make f_36096_ the
		// same object as f_36095_, and leave no screen.
		host.tick(1);
		assertEquals(10, host.player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(255, host.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertNull(host.screen());
	}

	@Test
	void variablesStartAtDefaultsSyncSaveAndSurviveRespawn() {
		CivModVariables.PlayerVariables server = vars(host.player);
		assertEquals(0, server.Intoxication);
		assertEquals(12, server.tolerance);
		assertEquals(0, server.addict1);
		server.addict1 = 2;
		// markSyncDirty followed by one tick carries addict1 to the client's copy.
		server.markSyncDirty();
		host.tick(1);
		assertEquals(2, vars(host.clientPlayer).addict1);
		// A new ServerPlayer given the tag from m_20240_ through m_20258_ must read addict1 as 2.
		CompoundTag saved = host.player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(host.server, host.level, "Dev");
		loaded.m_20258_(saved);
		assertEquals(2, vars(loaded).addict1);
		host.player.m_21051_(CivModAttributes.AD_2.get()).m_22100_(7);
		// Respawn must keep both addict1 and the value 7 on AD_2.
		host.respawn();
		assertEquals(2, vars(host.player).addict1);
		assertEquals(7, host.player.m_21051_(CivModAttributes.AD_2.get()).m_22115_());
		host.tick(1);
		assertEquals(vars(host.player).Intoxication, vars(host.clientPlayer).Intoxication);
	}
}
