// Stand-in for the game's TextureManager: reads the PNG from the classpath and records it as bound.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public static final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation location)
	{
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		URL url = TextureManager.class.getClassLoader().getResource(file);
		try
		{
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("no texture " + file);
		}
		catch (java.io.IOException e)
		{
			throw new IllegalStateException(e);
		}
		bound.add(location);
	}
}
