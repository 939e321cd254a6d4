/*
 * A tile button that draws its own area of a shared tile sheet at (u, v), sized like the button,
 * and carries the section it opens. It draws no label text.
 */
package project.studio.manametalmod.book1;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

/** A section's tile on the main page, drawn from the tile sheet. */
public class ManaButtonTile extends GuiButton
{
	public static final ResourceLocation Textures = new ResourceLocation("manametalmod:textures/gui/book/NewBookGUITile.png");
	public final int u;
	public final int v;
	public final DictionaryType dt;

	public ManaButtonTile(int id, int x, int y, int width, int height, String text, int u, int v, DictionaryType dt)
	{
		super(id, x, y, width, height, text);
		this.u = u;
		this.v = v;
		this.dt = dt;
	}

	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
		// A hidden tile draws nothing, so sections that have not been unlocked leave a gap.
		if (this.field_146125_m)
		{
			mc.func_110434_K().func_110577_a(Textures);
			this.func_73729_b(this.field_146128_h, this.field_146129_i, u, v, this.field_146120_f, this.field_146121_g);
		}
	}
}
