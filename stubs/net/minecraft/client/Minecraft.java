// Stand-in for the game's client: holds the current screen, the font and the texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public TextureManager func_110434_K()
	{
		return textureManager;
	}

	public void func_147108_a(GuiScreen screen)
	{
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		// a scaled 960 x 540 window
		if (screen != null)
			screen.func_146280_a(this, 480, 270);
	}
}
