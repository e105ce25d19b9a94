/*
 * Drives item use through Host (right-click, finish, release, hit) and checks effects, stack
 * damage, returned containers and the Intoxication and addict1 values in the player-variables
 * capability. Every consuming use in these tests leaves Intoxication at the procedure's amount
 * less 0.001. For example, LSD gives 8 - 0.001 and a joint gives 1 - 0.001.
 */
package net.mcreator.civ;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * A player uses the mod's items as the game drives them.
 */
class ItemUseTest {
	private final Host host = new Host("Dev");

	static CivModVariables.PlayerVariables vars(Player player) {
		// Throws if the capability is not attached, so a missing capability fails the test instead
		// of yielding defaults.
		return player.getCapability(CivModVariables.PLAYER_VARIABLES).resolve().orElseThrow();
	}

	private void use(Item item, ItemStack offhand) {
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.hold(InteractionHand.OFF_HAND, offhand);
		host.rightClick();
		host.finishUsing();
	}

	private int count(Item item) {
		// Totals the counts of matching stacks across the inventory's item list, so one stack of 2
		// and two stacks of 1 both count as 2.
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void eatingAFoodAppliesItsProcedure() {
		use(CivModItems.LSD.get(), ItemStack.f_41583_);
		assertTrue(host.player.m_21023_(CivModMobEffects.ARTIFICIAL_PSYCHEDELIA.get()));
		assertEquals(8 - 0.001, vars(host.player).Intoxication, 1e-9);
		assertTrue(host.player.m_21205_().m_41619_());
		// WB is eaten with Items.f_42409_ in the off hand and gives BAKED; its stack is also used
		// up in one use.
		use(CivModItems.WB.get(), new ItemStack(Items.f_42409_));
		assertTrue(host.player.m_21023_(CivModMobEffects.BAKED.get()));
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void smokingActsOnlyWithFlintAndSteelInTheOffHand() {
		// With an empty off hand, the joint only makes large_smoke particles. No effect is applied
		// and the stack takes no damage.
		use(CivModItems.JOINT.get(), ItemStack.f_41583_);
		assertFalse(host.player.m_21023_(CivModMobEffects.BAKED.get()));
		assertEquals(0, host.player.m_21205_().m_41773_());
		assertEquals("minecraft:large_smoke", host.level.particles.get(0).toString());
		use(CivModItems.JOINT.get(), new ItemStack(Items.f_42409_));
		assertTrue(host.player.m_21023_(CivModMobEffects.BAKED.get()));
		assertEquals(1 - 0.001, vars(host.player).Intoxication, 1e-9);
		assertEquals(1, host.player.m_21205_().m_41773_());
	}

	@Test
	void aWornPipeHandsBackAnEmptyPipeAndOnlyThen() {
		// One use of the tobacco pipe does not return a pipe yet. After three uses in total, the
		// tobacco pipe is gone and exactly one PIPE is left.
		use(CivModItems.TOBACCO_PIPE.get(), new ItemStack(Items.f_42409_));
		assertEquals(0, count(CivModItems.PIPE.get()));
		host.rightClick();
		host.finishUsing();
		host.rightClick();
		host.finishUsing();
		assertEquals(0, count(CivModItems.TOBACCO_PIPE.get()));
		assertEquals(1, count(CivModItems.PIPE.get()));
		ItemStack pipe = new ItemStack(CivModItems.OPIUM_PIPE.get());
		// An opium pipe that starts at damage 1 wears out after a single use with OPIUM_LAMP in
		// the off hand, leaving a BAMBOO_PIPE and ZOOTED.
		pipe.m_41721_(1);
		host.hold(InteractionHand.MAIN_HAND, pipe);
		host.hold(InteractionHand.OFF_HAND, new ItemStack(CivModItems.OPIUM_LAMP.get()));
		host.rightClick();
		host.finishUsing();
		assertEquals(0, count(CivModItems.OPIUM_PIPE.get()));
		assertEquals(1, count(CivModItems.BAMBOO_PIPE.get()));
		assertTrue(host.player.m_21023_(CivModMobEffects.ZOOTED.get()));
	}

	@Test
	void aDrinkLeavesItsBottle() {
		host.player.m_36324_().m_38705_(10);
		// Drinking from a stack of 2 leaves 1 in the hand and one Items.f_42590_ in the inventory,
		// and adds 9 - 0.001 Intoxication.
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.HJ.get(), 2));
		host.rightClick();
		host.finishUsing();
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertEquals(1, count(Items.f_42590_));
		assertEquals(9 - 0.001, vars(host.player).Intoxication, 1e-9);
	}

	@Test
	void releasingCproEarlyRaisesAddiction() {
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.CPRO.get()));
		host.rightClick();
		// Releasing after 5 ticks, before the use finishes, adds 0.5 to addict1 and leaves
		// Intoxication at 0.
		host.tick(5);
		host.release();
		assertEquals(0.5, vars(host.player).addict1, 1e-9);
		assertEquals(0, vars(host.player).Intoxication, 1e-9);
	}

	@Test
	void syringesAffectTheEntityTheyHit() {
		LivingEntity pig = EntityType.f_20510_.m_20615_(host.level);
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.H.get()));
		host.hit(pig);
		assertTrue(pig.m_21023_(CivModMobEffects.ZOOTED.get()));
		ServerPlayer other = new ServerPlayer(host.server, host.level, "Alex");
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.DIETHYL_ETHER_SYRINGE.get()));
		host.hit(other);
		// The ether syringe gives UNCONCIOUS at amplifier 1, the level above zero that ClientTest
		// needs to draw the overlay. The hit adds exactly 5 Intoxication with no 0.001 taken off.
		assertEquals(1, other.m_21124_(CivModMobEffects.UNCONCIOUS.get()).m_19564_());
		assertEquals(5, vars(other).Intoxication, 1e-9);
	}

	@Test
	void breathalyzersTellEveryPlayer() {
		ServerPlayer other = new ServerPlayer(host.server, host.level, "Alex");
		// The second player must join the server's player list to receive the broadcast. Both
		// players then get the same two lines, and a fresh player reads Tolerance 12.0.
		host.server.m_6846_().placeNewPlayer(other);
		use(CivModItems.BREATHALYZER.get(), ItemStack.f_41583_);
		use(CivModItems.TOLERANCE_BREATHALYZER.get(), ItemStack.f_41583_);
		assertEquals(List.of("Dev's Intoxication: 0.0", "Dev's Tolerance: 12.0"), Host.text(other.chat));
		assertEquals(Host.text(other.chat), Host.text(host.player.chat));
	}

	@Test
	void lacingAddsEachAdditiveOnceAndThreeLacesOverdose() {
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.LSD.get()));
		host.hold(InteractionHand.OFF_HAND, new ItemStack(CivModItems.WEED_POWDER.get(), 2));
		host.rightClick();
		// A second right-click with the same additive uses none of it, so one of the 2 powders is
		// left.
		host.rightClick();
		assertEquals(1, host.player.m_21206_().m_41613_());
		for (Item additive : List.of(CivModItems.SUPER_WEED_POWDER.get(), CivModItems.DIETHYL_ETHER_BUCKET.get())) {
			host.hold(InteractionHand.OFF_HAND, new ItemStack(additive));
			host.rightClick();
		}
		// Type 8 asks for string tags. The expected "2", "3", "1" follow the order the additives
		// were applied in: weed powder, super weed powder, ether bucket.
		ListTag laces = host.player.m_21205_().m_41783_().m_128437_("laced", 8);
		assertEquals(List.of("2", "3", "1"), laces.stream().map(tag -> tag.m_7916_()).toList());
		// The ether bucket is swapped for one Items.f_42446_ in the inventory.
		assertEquals(1, count(Items.f_42446_));
		host.finishUsing();
		// The eaten stack adds 8, 12, 1 and 2 less 0.001, and the third lace knocks the player
		// unconscious.
		assertEquals(8 + 12 + 1 + 2 - 0.001, vars(host.player).Intoxication, 1e-9);
		assertTrue(host.player.m_21023_(CivModMobEffects.UNCONCIOUS.get()));
	}

	@Test
	void weedPowderRepairsABongByOneAndSuperWeedPowderFully() {
		ItemStack bong = new ItemStack(CivModItems.BONG.get());
		// The bong starts at damage 3. Weed powder brings it to 2 and uses one powder, and super
		// weed powder brings it to 0 and is used up.
		bong.m_41721_(3);
		host.hold(InteractionHand.MAIN_HAND, bong);
		host.hold(InteractionHand.OFF_HAND, new ItemStack(CivModItems.WEED_POWDER.get(), 2));
		host.rightClick();
		assertEquals(2, host.player.m_21205_().m_41773_());
		assertEquals(1, host.player.m_21206_().m_41613_());
		host.release();
		host.hold(InteractionHand.OFF_HAND, new ItemStack(CivModItems.SUPER_WEED_POWDER.get()));
		host.rightClick();
		assertEquals(0, host.player.m_21205_().m_41773_());
		assertTrue(host.player.m_21206_().m_41619_());
		assertSame(CivModItems.BONG.get(), host.player.m_21205_().m_41720_());
	}
}
