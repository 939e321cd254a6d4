/*
 * The kinds of effect a magic item can carry; each effect's tooltip line is translated from
 * MagicItemType. plus the constant's name.
 */
package project.studio.manametalmod.magic.magicItem;

public enum MagicItemType
{
	penetrate, FinalAttack, HP, manaMax, pointAgile, attackMultiplier, magicDefense, defenseMultiplier, pointWisdom,
	dropRate, Insight, Willpower, craft, pointPower, pointCon, pointWis, EXP, healthRecovery
}
