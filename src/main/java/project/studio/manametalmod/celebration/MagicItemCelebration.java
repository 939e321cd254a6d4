/*
 * A wearable magic item with 15 variants, chosen by damage value 0 to 14. Each variant has its own
 * fixed stat bonuses and a required level. Damages 0 to 3 form one tier group: the player may wear
 * only one of them at a time, and it adds attack that grows with the player's career points.
 * Damage 14 adds the career level to base physical and magic attack. Every other variant gives
 * only its static bonuses. All the equip, attack and crit hooks do nothing.
 */
package project.studio.manametalmod.celebration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.api.IMagicItemEffect;
import project.studio.manametalmod.api.IWearingLimitItem;
import project.studio.manametalmod.api.weapon.IMagicItem;
import project.studio.manametalmod.core.AttackEffect;
import project.studio.manametalmod.core.CareerCore;
import project.studio.manametalmod.core.ManaItemType;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.magic.magicItem.IMagicEffect;
import project.studio.manametalmod.magic.magicItem.MagicItemType;

public class MagicItemCelebration extends IMagicItem implements IMagicItemEffect, IWearingLimitItem
{

	public MagicItemCelebration()
	{
		super("MagicItemCelebration");
		
	}

	@Override
	public boolean canWearing(EntityPlayer player, ItemStack item, IInventory inv)
	{
		// Damages 0 to 3 share one slot: any worn stack of this item in that range blocks another,
		// so tiers 0 and 3 cannot be worn together. Any other damage is refused only when the
		// inventory already holds a stack that MMM.isItemStackEqualNoNBT matches to this one, so
		// different variants can be worn side by side.
		if(item.func_77960_j()<4)
		{
			for (int s = 0; s < inv.func_70302_i_(); s++)
			{
				if(inv.func_70301_a(s)!=null && inv.func_70301_a(s).func_77973_b()==this && inv.func_70301_a(s).func_77960_j()<4)
					return false;
			}
		}
		else
		{
			for (int s = 0; s < inv.func_70302_i_(); s++)
			{
				if(inv.func_70301_a(s)!=null && MMM.isItemStackEqualNoNBT(inv.func_70301_a(s), item))
					return false;
			}
		}
		return true;
	}

	
	
	public void effect(AttackEffect data, ItemStack item, EntityPlayer player,
			EntityLivingBase target, DamageSource source,
			ManaMetalModRoot root, ManaMetalModRoot root_target, boolean cantrigger) 
	{
		// Adds 0.01 attack per effective career point, summed over five stats. For example, point
		// totals of 40, 30, 50, 40 and 40 make 200, which adds 2.0 to data.attack.
		if(item.func_77960_j()<4)
		{
			int point = root.career
					.getEffectivePoint(CareerCore.CareerPoint.Power)
					+ root.career
							.getEffectivePoint(CareerCore.CareerPoint.Agile)
					+ root.career
							.getEffectivePoint(CareerCore.CareerPoint.Intelligence)
					+ root.career
							.getEffectivePoint(CareerCore.CareerPoint.Wis)
					+ root.career
							.getEffectivePoint(CareerCore.CareerPoint.Con);
			data.attack+=0.01F*point;
		}
		// Damage 14 adds the career level directly. At level 130 it adds 130 to base physical
		// attack and 130 to base magic attack.
		if(item.func_77960_j()==14)
		{
			data.attack_base_physical+=root.career.getLv();
			data.attack_base_magic+=root.career.getLv();
		}
	}

	

	
	
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		super.func_77624_a(item, player, list, advanced);
		// Damages 0 to 3 share the lore key .0, and damage 14 uses .14. Other variants show no
		// extra lore line.
		if(item.func_77960_j()<4)
		list.add(EnumChatFormatting.YELLOW + MMM.getTranslateText("MagicItemCelebration.lore.0"));
		if(item.func_77960_j()==14)
		list.add(EnumChatFormatting.YELLOW + MMM.getTranslateText("MagicItemCelebration.lore."+item.func_77960_j()));
	}

	@Override
	public int TypeCount()
	{
		// Matches the damage values 0 to 14 handled in getItemEffect.
		return 15;
	}

	@Override
	public List<IMagicEffect> getItemEffect(ItemStack type)
	{
		List<IMagicEffect> list = new ArrayList<IMagicEffect>();
		// Damages 0 to 3 are one rising tier: penetrate goes 5 to 30, FinalAttack goes 0.05 to
		// 0.3, and HP and manaMax go 1000 to 5000. Any damage not listed here returns an empty
		// list, so the item gives no bonuses.
		switch (type.func_77960_j())
		{
		case 0:
			list.add(new IMagicEffect(MagicItemType.penetrate, 5f));
			list.add(new IMagicEffect(MagicItemType.FinalAttack, 0.05f));
			list.add(new IMagicEffect(MagicItemType.HP, 1000f));
			list.add(new IMagicEffect(MagicItemType.manaMax, 1000f));
			break;
		case 1:
			list.add(new IMagicEffect(MagicItemType.penetrate, 10f));
			list.add(new IMagicEffect(MagicItemType.FinalAttack, 0.1f));
			list.add(new IMagicEffect(MagicItemType.HP, 2000f));
			list.add(new IMagicEffect(MagicItemType.manaMax, 2000f));
			break;
		case 2:
			list.add(new IMagicEffect(MagicItemType.penetrate, 15f));
			list.add(new IMagicEffect(MagicItemType.FinalAttack, 0.15f));
			list.add(new IMagicEffect(MagicItemType.HP, 3000f));
			list.add(new IMagicEffect(MagicItemType.manaMax, 3000f));
			break;
		case 3:
			list.add(new IMagicEffect(MagicItemType.penetrate, 30f));
			list.add(new IMagicEffect(MagicItemType.FinalAttack, 0.3f));
			list.add(new IMagicEffect(MagicItemType.HP, 5000f));
			list.add(new IMagicEffect(MagicItemType.manaMax, 5000f));
			break;
		case 4:
			list.add(new IMagicEffect(MagicItemType.pointAgile, 15f));
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.6f));
			break;
		case 5:
			list.add(new IMagicEffect(MagicItemType.magicDefense, 250f));
			list.add(new IMagicEffect(MagicItemType.defenseMultiplier, 0.1f));
			list.add(new IMagicEffect(MagicItemType.HP, 4000f));
			break;
		case 6:
			list.add(new IMagicEffect(MagicItemType.pointWisdom, 15f));
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.5f));
			list.add(new IMagicEffect(MagicItemType.manaMax, 2000f));
			list.add(new IMagicEffect(MagicItemType.dropRate, 30f));
			break;
		case 7:
			list.add(new IMagicEffect(MagicItemType.Insight, 0.15f));
			list.add(new IMagicEffect(MagicItemType.Willpower, 0.15f));
			list.add(new IMagicEffect(MagicItemType.craft, 0.15f));
			list.add(new IMagicEffect(MagicItemType.dropRate, 15f));
			break;
		case 8:
			list.add(new IMagicEffect(MagicItemType.pointPower, 5f));
			list.add(new IMagicEffect(MagicItemType.pointAgile, 5f));
			list.add(new IMagicEffect(MagicItemType.pointWisdom, 5f));
			list.add(new IMagicEffect(MagicItemType.pointCon, 5f));
			list.add(new IMagicEffect(MagicItemType.pointWis, 5f));
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.3f));
			break;
		case 9:
			list.add(new IMagicEffect(MagicItemType.pointPower, 15f));
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.5f));
			break;
		case 10:
			list.add(new IMagicEffect(MagicItemType.pointCon, 5f));
			list.add(new IMagicEffect(MagicItemType.pointWis, 5f));
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.5f));
			break;
		case 11:
			// The only negative entry here: this variant takes 400 from magic defense in exchange
			// for penetrate and FinalAttack.
			list.add(new IMagicEffect(MagicItemType.magicDefense, -400f));
			list.add(new IMagicEffect(MagicItemType.penetrate, 10f));
			list.add(new IMagicEffect(MagicItemType.FinalAttack, 0.1f));
			break;
		case 12:
			list.add(new IMagicEffect(MagicItemType.HP, 6000f));
			list.add(new IMagicEffect(MagicItemType.EXP, 0.35f));
			list.add(new IMagicEffect(MagicItemType.healthRecovery, 0.35f));
			break;
		case 13:
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.3f));
			list.add(new IMagicEffect(MagicItemType.penetrate, 5f));
			list.add(new IMagicEffect(MagicItemType.FinalAttack, 0.05f));
			break;
		case 14:
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 1.0f));
			list.add(new IMagicEffect(MagicItemType.penetrate, 5f));
			list.add(new IMagicEffect(MagicItemType.FinalAttack, 0.05f));
			break;
		}
		return list;
	}

	

	@Override
	public ManaItemType getType(ItemStack item)
	{
		return ManaItemType.Special;
	}

	@Override
	public int getNeedLV(ItemStack item, EntityPlayer player)
	{
		// Only damages 0 to 2 ask for less than 130 (30, 60 and 100). Every other damage, 3 and 14
		// included, falls to 130.
		switch (item.func_77960_j())
		{
		case 0:
			
			return 30;
		case 1:
			
			return 60;
		case 2:
			
			return 100;
		case 3:
			
			return 130;
		case 14:
			
			return 130;
		default:
			return 130;
		}
	}

	

	@Override
	public void onEquipment(ItemStack item, EntityLivingBase entity)
	{

	}

	@Override
	public void onDisrobe(ItemStack item, EntityLivingBase entity)
	{

	}

	@Override
	public void onBeAttack(ItemStack item, EntityPlayer player, EntityLivingBase attacker, DamageSource source)
	{

	}

	@Override
	public void onAttack(ItemStack item, EntityPlayer player, EntityLivingBase entity, DamageSource source)
	{

	}

	@Override
	public void onCrit(ItemStack item, EntityPlayer player, EntityLivingBase entity, DamageSource source)
	{

	}

	@Override
	public long getValue(ItemStack item)
	{
		// Every variant reports a value of 0.
		return 0;
	}

}
