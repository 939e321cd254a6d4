/*
 * Creates the mod's four plain items and registers them, together with the two celebration items,
 * during pre-initialisation. The plain items are stored in static fields of OriginMagic and
 * ItemCraft2, so those fields stay null until preInit has run. Two static helpers sit beside this:
 * one translates a key, and one compares two stacks by item and damage alone.
 */
package project.studio.manametalmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import project.studio.manametalmod.celebration.ItemBagIllusoryTower;
import project.studio.manametalmod.celebration.MagicItemCelebration;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft2;
import project.studio.manametalmod.originmagic.OriginMagic;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "manametalmod")
public class MMM
{

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The fields are filled before the registrations below because those calls read them and
		// would otherwise register null.
		OriginMagic.ItemPureCrystal = new Item().func_77655_b("ItemPureCrystal");
		ItemCraft2.MiracleResonanceStone = new Item().func_77655_b("MiracleResonanceStone");
		ItemCraft2.CursedVerse = new Item().func_77655_b("CursedVerse");
		ItemCraft2.SacredVerse = new Item().func_77655_b("SacredVerse");
		GameRegistry.registerItem(new MagicItemCelebration(), "MagicItemCelebration");
		GameRegistry.registerItem(new ItemBagIllusoryTower(), "ItemBagIllusoryTower");
		GameRegistry.registerItem(OriginMagic.ItemPureCrystal, "ItemPureCrystal");
		GameRegistry.registerItem(ItemCraft2.MiracleResonanceStone, "MiracleResonanceStone");
		GameRegistry.registerItem(ItemCraft2.CursedVerse, "CursedVerse");
		GameRegistry.registerItem(ItemCraft2.SacredVerse, "SacredVerse");
	}

	public static String getTranslateText(String key)
	{
		// Looks the key up in the loaded language entries, so tooltips and page titles elsewhere
		// show translated text.
		return StatCollector.func_74838_a(key);
	}

	/** Same item and same damage; NBT is not compared. */
	public static boolean isItemStackEqualNoNBT(ItemStack a, ItemStack b)
	{
		// A null stack on either side throws NullPointerException, since both getters are called
		// without a check.
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
