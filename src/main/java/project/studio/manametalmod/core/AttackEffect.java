package project.studio.manametalmod.core;

/** The attack being built, which worn items may change. */
public class AttackEffect
{
	public float attack;
	public float attack_base_physical;
	public float attack_base_magic;
}
