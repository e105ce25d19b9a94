/*
 * Opens the guide book and the cigarette pack through Host as a player would, and checks that
 * server and client agree on the open menu. Page buttons swap the menu on both sides. Pack
 * contents are stored per stack and read back from the client menu after reopening. One test sends
 * a menu-state value from server to client.
 */
package net.mcreator.civ;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.init.CivModMenus;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The guide book pages, the item containers and the menu-state message, opened and used as a player does.
 */
class GuideBookTest {
	private final Host host = new Host("Dev");

	/** Presses a button of the open page and checks that both sides now show the page named. */
	private void press(String button, String page) {
		host.screen().pressButton(button);
		// The server player's open container must already be the named page's menu.
		assertEquals(page + "Menu", host.player.f_36096_.getClass().getSimpleName());
		assertEquals(page + "Screen", host.screen().getClass().getSimpleName());
		// The client screen must wrap the client player's own container, not a stale one.
		assertSame(host.clientPlayer.f_36096_, ((AbstractContainerScreen<?>) host.screen()).m_6262_());
	}

	@Test
	void notebookPagesFollowTheirButtons() {
		// Right-clicking the notebook always opens IntroScreen first, including after it has been
		// closed (see the reopen below).
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.SHODDY_NOTEBOOK.get()));
		host.rightClick();
		assertEquals("IntroScreen", host.screen().getClass().getSimpleName());
		press("gui.civ.intro.button_back", "ShoddyBook");
		press("gui.civ.shoddy_book.button_sample", "TobaccoPage1");
		press("gui.civ.tobacco_page_1.button_next", "TobaccoPage2");
		assertTrue(host.screen().draw().contains("blit civ:textures/screens/tobacco_page_2.png 125 37 176 166"));
		assertTrue(host.screen().draw().stream().anyMatch(line -> line.startsWith("text gui.civ.tobacco_page_2.label")));
		press("gui.civ.tobacco_page_2.button_back", "TobaccoPage1");
		press("gui.civ.tobacco_page_1.button_back", "ShoddyBook");
		press("gui.civ.shoddy_book.button_sample5", "Misc");
		press("gui.civ.misc.button_sample4", "MiscFigureItOut");
		// Key code 256 closes the screen. The server player's container then falls back to its
		// inventory menu f_36095_.
		host.screen().m_7933_(256, 0, 0);
		assertNull(host.screen());
		assertSame(host.player.f_36095_, host.player.f_36096_);
		host.rightClick();
		press("gui.civ.intro.button_back", "ShoddyBook");
		press("gui.civ.shoddy_book.button_sample5", "Misc");
		press("gui.civ.misc.button_back", "ShoddyBook");
	}

	/** Opens the pack in hand and moves the first inventory stack of the item into its slots with a shift-click. */
	private void putIn(Item item) {
		host.rightClick();
		// Starts at slot 9 because slots 0 to 8 belong to the pack, as contents() also assumes.
		// Only the first matching stack is shift-clicked.
		for (int slot = 9; slot < host.player.f_36096_.f_38839_.size(); slot++)
			if (host.player.f_36096_.f_38839_.get(slot).m_7993_().m_41720_() == item) {
				host.player.f_36096_.m_150399_(slot, 0, ClickType.QUICK_MOVE, host.player);
				break;
			}
		// Closing the screen lets the pack store what was moved, so the next reopen reads saved
		// contents.
		host.screen().m_7933_(256, 0, 0);
	}

	/** What the client's menu of the reopened pack shows in its own slots. */
	private List<String> contents() {
		host.rightClick();
		// Reads the client menu, so the result shows what synced to the client. Empty slots are
		// skipped and each stack becomes "count ItemClass".
		List<String> items = host.clientPlayer.f_36096_.f_38839_.subList(0, 9).stream().filter(s -> s.m_6657_()).map(s -> s.m_7993_().m_41613_() + " " + s.m_7993_().m_41720_().getClass().getSimpleName()).toList();
		host.screen().m_7933_(256, 0, 0);
		return items;
	}

	@Test
	void aPackKeepsWhatWasPutInIt() {
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.CIGARETTE_PACK.get()));
		host.player.m_150109_().m_36054_(new ItemStack(CivModItems.JOINT.get()));
		host.player.m_150109_().m_36054_(new ItemStack(CivModItems.WEED_POWDER.get(), 5));
		putIn(CivModItems.JOINT.get());
		putIn(CivModItems.WEED_POWDER.get());
		assertEquals(List.of("1 JointItem", "5 WeedPowderItem"), contents());
		assertNull(host.screen());
		// With hotbar slot 8 selected and a fresh pack held there, the pack reads empty. Going
		// back to slot 0 shows the first pack's contents again, so contents are tied to the stack.
		host.player.m_150109_().f_35977_ = 8;
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.CIGARETTE_PACK.get()));
		assertEquals(List.of(), contents());
		host.player.m_150109_().f_35977_ = 0;
		assertEquals(List.of("1 JointItem", "5 WeedPowderItem"), contents());
	}

	@Test
	void anOffHandPackKeepsWhatWasPutInAndNoPackGoesIntoItself() {
		host.hold(InteractionHand.OFF_HAND, new ItemStack(CivModItems.CIGARETTE_PACK.get()));
		host.player.m_150109_().m_6836_(5, new ItemStack(CivModItems.JOINT.get()));
		putIn(CivModItems.JOINT.get());
		ItemStack pack = host.player.m_21206_();
		host.hold(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		host.hold(InteractionHand.MAIN_HAND, pack);
		host.rightClick();
		// Picks up the stack in menu slot 36 and tries to place it in pack slot 1. The slot must
		// stay empty, and after closing, the pack is back in the main hand.
		host.player.f_36096_.m_150399_(36, 0, ClickType.PICKUP, host.player);
		host.player.f_36096_.m_150399_(1, 0, ClickType.PICKUP, host.player);
		assertTrue(host.player.f_36096_.m_38853_(1).m_7993_().m_41619_());
		host.screen().m_7933_(256, 0, 0);
		assertSame(CivModItems.CIGARETTE_PACK.get(), host.player.m_21205_().m_41720_());
		assertEquals(List.of("1 JointItem"), contents());
	}

	@Test
	void menuStateSentByTheServerReachesTheClientMenu() {
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.SHODDY_NOTEBOOK.get()));
		host.rightClick();
		((CivModMenus.MenuAccessor) host.player.f_36096_).sendMenuStateUpdate(host.player, 0, "page", "intro", true);
		assertEquals("intro", ((CivModMenus.MenuAccessor) host.clientPlayer.f_36096_).getMenuState(0, "page", ""));
	}
}
