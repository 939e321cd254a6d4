/*
 * Holds three crafting items that MMM creates in pre-init; until then they are null.
 */
package project.studio.manametalmod.itemAndBlockCraft;

import net.minecraft.item.Item;

public class ItemCraft2
{
	public static Item MiracleResonanceStone;
	public static Item CursedVerse;
	public static Item SacredVerse;
}
