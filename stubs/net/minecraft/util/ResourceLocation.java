// Stand-in for the game's ResourceLocation: "domain:path" names the file assets/domain/path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String name)
	{
		domain = name.substring(0, name.indexOf(':'));
		path = name.substring(name.indexOf(':') + 1);
	}

	public String func_110624_b()
	{
		return domain;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
