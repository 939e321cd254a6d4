package project.studio.manametalmod.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import project.studio.manametalmod.core.AttackEffect;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public interface IMagicItemEffect
{

	/**
	 * Changes the attack that the wearer of item is building against target.
	 */
	void effect(AttackEffect data, ItemStack item, EntityPlayer player, EntityLivingBase target, DamageSource source, ManaMetalModRoot root, ManaMetalModRoot root_target, boolean cantrigger);

}
