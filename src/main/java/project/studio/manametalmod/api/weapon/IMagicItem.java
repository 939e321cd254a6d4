/*
 * Abstract base for multi-variant magic items. Each subclass states how many damage variants it
 * has. For a given stack it also supplies the effects, type, required level and value, plus hooks
 * for equipping, removing, attacking, being attacked and critting. The base itself sets the name,
 * marks damage as a subtype, lists one stack per variant in the creative tab, and builds the
 * tooltip from getNeedLV and getItemEffect.
 */
package project.studio.manametalmod.api.weapon;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.core.ManaItemType;
import project.studio.manametalmod.magic.magicItem.IMagicEffect;

/** The base of the mod's magic items: one variant for each damage below TypeCount. */
public abstract class IMagicItem extends Item
{

	public IMagicItem(String name)
	{
		this.func_77655_b(name);
		// Marking subtypes makes damage values count as separate items instead of wear, which the
		// per-damage variants rely on.
		this.func_77627_a(true);
	}

	public abstract int TypeCount();

	public abstract List<IMagicEffect> getItemEffect(ItemStack item);

	public abstract ManaItemType getType(ItemStack item);

	public abstract int getNeedLV(ItemStack item, EntityPlayer player);

	public abstract void onEquipment(ItemStack item, EntityLivingBase entity);

	public abstract void onDisrobe(ItemStack item, EntityLivingBase entity);

	public abstract void onBeAttack(ItemStack item, EntityPlayer player, EntityLivingBase attacker, DamageSource source);

	public abstract void onAttack(ItemStack item, EntityPlayer player, EntityLivingBase entity, DamageSource source);

	public abstract void onCrit(ItemStack item, EntityPlayer player, EntityLivingBase entity, DamageSource source);

	public abstract long getValue(ItemStack item);

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// With TypeCount 5 the tab gets stacks of damage 0 to 4; a count of zero or less adds
		// nothing.
		for (int i = 0; i < TypeCount(); i++)
			list.add(new ItemStack(item, 1, i));
	}

	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		// The required-level line always comes first, then one line per effect: the translated
		// MagicItemType name and its float value, e.g. "Penetration 5.0". getItemEffect must not
		// return null here, or the loop throws.
		list.add(MMM.getTranslateText("IMagicItem.needLV") + " " + getNeedLV(item, player));
		for (IMagicEffect effect : getItemEffect(item))
			list.add(MMM.getTranslateText("MagicItemType." + effect.type) + " " + effect.value);
	}
}
