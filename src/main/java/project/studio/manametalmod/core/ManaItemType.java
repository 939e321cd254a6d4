/*
 * The item categories that an IMagicItem reports through getType.
 */
package project.studio.manametalmod.core;

public enum ManaItemType
{
	Special
}
