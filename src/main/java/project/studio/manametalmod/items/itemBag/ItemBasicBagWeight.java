/*
 * A consumable bag. Right-clicking it on the server gives the player count items, each one picked
 * at random with a chance proportional to its weight, and then uses up one bag. Subclasses supply
 * an item list and a weight list in the same order.
 */
package project.studio.manametalmod.items.itemBag;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A bag that gives count items on opening, each picked by its weight. */
public abstract class ItemBasicBagWeight extends Item
{
	public final int count;

	public ItemBasicBagWeight(int count, String name)
	{
		this.count = count;
		this.func_77655_b(name);
	}

	public abstract List getBagItem();

	/** The weights, paired by index with getBagItem. */
	public abstract List<Integer> getItemProbability();

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			List items = getBagItem();
			List<Integer> weights = getItemProbability();
			int sum = 0;
			// A total of zero makes nextInt below throw, so at least one weight must be positive.
			for (int weight : weights)
				sum += weight;
			for (int n = 0; n < count; n++)
			{
				int roll = world.field_73012_v.nextInt(sum);
				int i = 0;
				// Subtracts weights until the roll falls inside one. With weights 3, 5, 2 and roll
				// 4: 4 ≥ 3 leaves 1, then 1 < 5, so index 1 is chosen.
				while (roll >= weights.get(i))
					roll -= weights.get(i++);
				// Each pick is given as a copy, so the stacks in the bag's list are not the ones
				// put in the inventory.
				player.field_71071_by.func_70441_a(((ItemStack) items.get(i)).func_77946_l());
			}
			// One bag is used up per opening on the server; on the client the stack is returned
			// unchanged.
			item.field_77994_a--;
		}
		return item;
	}
}
