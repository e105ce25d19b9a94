// Stand-in for Minecraft's Minecraft: the client's one instance, with its player, level, open screen, renderer and sounds.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.sounds.SoundManager;

public class Minecraft {
	private static Minecraft instance;

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	private final SoundManager soundManager = new SoundManager();
	private final Window window;

	/** Host: creates the client with a window of this GUI-scaled size and makes it the instance m_91087_ returns. */
	public Minecraft(int guiScaledWidth, int guiScaledHeight) {
		this.window = new Window(guiScaledWidth, guiScaledHeight);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	public Window m_91268_() {
		return window;
	}

	/** setScreen: the old screen is removed, the new one (if any) is laid out for the window. */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		// Null just closes here; the game may show the title or death screen instead.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
