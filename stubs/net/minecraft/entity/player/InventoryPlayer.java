// Stand-in for the game's InventoryPlayer: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	private final ItemStack[] slots = new ItemStack[36];

	public int func_70302_i_()
	{
		return slots.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slots[slot];
	}

	/** Puts the stack on an equal stack, else in the first free slot. */
	public boolean func_70441_a(ItemStack stack)
	{
		int free = -1;
		for (int s = slots.length - 1; s >= 0; s--)
		{
			if (slots[s] == null)
				free = s;
			else if (slots[s].func_77973_b() == stack.func_77973_b() && slots[s].func_77960_j() == stack.func_77960_j())
			{
				slots[s].field_77994_a += stack.field_77994_a;
				return true;
			}
		}
		if (free < 0)
			return false;
		slots[free] = stack;
		return true;
	}
}
