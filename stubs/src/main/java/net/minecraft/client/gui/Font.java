// Stand-in for Minecraft's Font: screens pass it along when drawing text; with no glyphs it measures nothing.
package net.minecraft.client.gui;

public class Font {
}
