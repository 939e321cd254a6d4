// Stand-in for the game's ItemStack: an item, a size and a damage.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, field_77994_a, damage);
	}

	@Override
	public String toString()
	{
		// The game prints the unlocalized name and @damage, not the translated name.
		return field_77994_a + "x " + item.func_77653_i(this);
	}
}
