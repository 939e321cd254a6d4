/*
 * A bag item with four variants, damage 0 to 3, each named after a dungeon entry. It lists four
 * reward stacks plus a parallel list of integer weights for the base bag class to use. It always
 * draws the enchantment glint.
 */
package project.studio.manametalmod.celebration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft2;
import project.studio.manametalmod.items.itemBag.ItemBasicBagWeight;
import project.studio.manametalmod.originmagic.OriginMagic;

public class ItemBagIllusoryTower extends ItemBasicBagWeight 
{

	int ItemGet;
	public ItemBagIllusoryTower() {
		super(5, "ItemBagIllusoryTower");
		this.func_77627_a(true);
	}
	

	@Override
	public String func_77653_i(ItemStack item)
	{
		// Appends the translated name stored under the key GuiInstanceDungeon.hd plus the damage
		// value, for example GuiInstanceDungeon.hd2 for damage 2.
		return super.func_77653_i(item)+"-"+MMM.getTranslateText("GuiInstanceDungeon.hd" + item.func_77960_j());
	}
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Only damages 0 to 3 appear in the creative list.
		list.add(new ItemStack(item,1,0));
		list.add(new ItemStack(item,1,1));
		list.add(new ItemStack(item,1,2));
		list.add(new ItemStack(item,1,3));
	}
	
	
	@Override
	public List getBagItem() 
	{
		List list=new ArrayList();
		list.add(new ItemStack(OriginMagic.ItemPureCrystal));
		list.add(new ItemStack(ItemCraft2.MiracleResonanceStone));
		list.add(new ItemStack(ItemCraft2.CursedVerse));
		list.add(new ItemStack(ItemCraft2.SacredVerse));
		return list;
	}
	@Override
	public List<Integer> getItemProbability()
	{
		// Matched by index to getBagItem, so ItemPureCrystal pairs with 1200 and each of the other
		// three pairs with 100. Both lists must stay the same length and order.
		List<Integer> list=new ArrayList<Integer>();
		list.add(1200);
		list.add(100);
		list.add(100);
		list.add(100);
		return list;
	}
	public boolean hasEffect(ItemStack item, int pass)
    {
         return true;
    }

}
