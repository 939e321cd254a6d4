// Stand-in for the game's TextureManager: reads each PNG from the classpath once and records every bind.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public static final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
	private final Set<String> loaded = new HashSet<String>();

	public void func_110577_a(ResourceLocation location)
	{
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (!loaded.contains(file))
		{
			URL url = TextureManager.class.getClassLoader().getResource(file);
			try
			{
				// A missing or unreadable PNG throws here; the game logs it and binds its
				// missing-texture image instead.
				if (url == null || ImageIO.read(url) == null)
					throw new IllegalStateException("no texture " + file);
			}
			catch (java.io.IOException e)
			{
				throw new IllegalStateException(e);
			}
			loaded.add(file);
		}
		bound.add(location);
	}
}
