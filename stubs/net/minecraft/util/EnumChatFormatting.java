// Stand-in for the game's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting
{
	/**
	 * Only YELLOW exists in this stub, unlike the game's enum, which holds every formatting code.
	 */
	YELLOW('e');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
