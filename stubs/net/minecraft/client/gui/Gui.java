// Stand-in for the game's Gui: records the textured rects it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
	public static final List<String> rects = new ArrayList<String>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		rects.add(width + "x" + height + " at " + x + "," + y + " from " + u + "," + v);
	}
}
