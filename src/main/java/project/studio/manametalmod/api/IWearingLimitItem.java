/*
 * Declares a check that decides whether a player may wear a given item stack, given an inventory.
 */
package project.studio.manametalmod.api;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public interface IWearingLimitItem 
{

	boolean canWearing(EntityPlayer player, ItemStack item, IInventory inv);

}
