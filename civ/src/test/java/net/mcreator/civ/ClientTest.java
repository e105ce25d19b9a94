/*
 * Drives the client through the Host harness and checks three things: the post shader and music
 * that the strongest drug effect selects, when the unconscious overlay is drawn, and how the
 * cigarette layer bakes. Client state is only read after tickClient, so each assertion follows a
 * client tick.
 */
package net.mcreator.civ;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.civ.client.model.Modelcigarette_Converted;
import net.mcreator.civ.client.model.animations.cigarette_ConvertedAnimation;
import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.init.CivModMobEffects;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * What the client shows: the unconscious overlay, the shader and music, the cigarette model layer.
 */
class ClientTest {
	private final Host host = new Host("Dev");

	/**
	 * Null when the game renderer has no post effect loaded; otherwise the effect's name, which is
	 * compared with shader json paths.
	 */
	private String shader() {
		return host.client.f_91063_.m_109149_() == null ? null : host.client.f_91063_.m_109149_().m_110022_();
	}

	/**
	 * Ids of the sounds the client's sound manager reports as playing, kept in its order.
	 */
	private List<String> songs() {
		return host.client.m_91106_().playing().stream().map(s -> s.m_7904_().toString()).toList();
	}

	/**
	 * Holding the item, right-clicking and finishing the use takes it through the whole eating
	 * path.
	 */
	private void eat(Item item) {
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.rightClick();
		host.finishUsing();
	}

	@Test
	void theStrongestDrugEffectPicksShaderAndSong() {
		eat(CivModItems.LSD.get());
		host.tickClient(1);
		assertEquals("minecraft:shaders/post/wobble.json", shader());
		assertEquals(List.of("civ:lsd_music"), songs());
		host.player.m_7292_(new MobEffectInstance(CivModMobEffects.CHEM_E.get(), 200, 0));
		host.tickClient(1);
		assertEquals("minecraft:shaders/post/bits.json", shader());
		SoundInstance song = host.client.m_91106_().playing().get(0);
		assertEquals(List.of("civ:ce_music"), songs());
		// A further tick with unchanged effects must not load the shader again or restart the
		// song, so both the load count and the sound instance stay the same.
		int loads = host.client.f_91063_.effectLoads().size();
		host.tickClient(1);
		assertEquals(loads, host.client.f_91063_.effectLoads().size());
		assertSame(song, host.client.m_91106_().playing().get(0));
		// Ticking a second local player must leave the shader alone, because the shader follows
		// the host's own player.
		LocalPlayer other = new LocalPlayer(host.client.f_91073_, "Alex");
		other.m_8119_();
		assertEquals("minecraft:shaders/post/bits.json", shader());
		// Psychedelia is still present after 11999 more server ticks. After one more server tick
		// and a client tick, there is no shader and no song.
		host.tick(11999);
		assertTrue(host.clientPlayer.m_21023_(CivModMobEffects.ARTIFICIAL_PSYCHEDELIA.get()));
		host.tick(1);
		host.tickClient(1);
		assertNull(shader());
		assertEquals(List.of(), songs());
	}

	@Test
	void unconsciousOverlayShowsOnlyAboveAmplifierZero() {
		host.player.m_7292_(new MobEffectInstance(CivModMobEffects.UNCONCIOUS.get(), 100, 0));
		assertTrue(host.renderHud().isEmpty());
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(CivModItems.DIETHYL_ETHER_SYRINGE.get()));
		host.rightClick();
		// Starting to use the syringe is not enough; the overlay appears only after the use
		// finishes.
		assertTrue(host.renderHud().isEmpty());
		host.finishUsing();
		assertEquals(List.of("blit civ:textures/screens/unconcious_overlay.png 0 0 427 240"), host.renderHud());
	}

	@Test
	void cigaretteLayerBakesThePartsItsAnimationMoves() {
		ModelPart root = host.layers.getLayerDefinitions().get(Modelcigarette_Converted.LAYER_LOCATION).get().m_171564_();
		ModelPart main = root.m_171324_("main");
		assertEquals(Set.of("main", "cigbone"), cigarette_ConvertedAnimation.smoke.boneAnimations().keySet());
		// The model's cigbone field must be the part nested under main, so the animation's cigbone
		// track moves the rendered part.
		assertSame(main.m_171324_("cigbone"), new Modelcigarette_Converted(root).cigbone);
	}
}
