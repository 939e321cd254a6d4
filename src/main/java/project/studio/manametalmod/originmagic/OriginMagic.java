/*
 * Holds the pure crystal item, which MMM creates in pre-init; it is null before that.
 */
package project.studio.manametalmod.originmagic;

import net.minecraft.item.Item;

public class OriginMagic
{
	public static Item ItemPureCrystal;
}
