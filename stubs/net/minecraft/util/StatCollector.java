// Stand-in for the game's StatCollector: translations come from the mod's en_US.lang.
package net.minecraft.util;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector
{
	private static final Properties lang = new Properties();

	static
	{
		try
		{
			// Properties also splits keys at ':' and spaces; the game splits lang lines at '='
			// only.
			lang.load(new InputStreamReader(StatCollector.class.getClassLoader().getResourceAsStream("assets/manametalmod/lang/en_US.lang"), StandardCharsets.UTF_8));
		}
		catch (java.io.IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static String func_74838_a(String key)
	{
		return lang.getProperty(key, key);
	}
}
