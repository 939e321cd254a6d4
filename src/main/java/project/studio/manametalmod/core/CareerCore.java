/*
 * Holds a player's level and one point count per CareerPoint, stored by the enum's ordinal, so the
 * array grows with the enum.
 */
package project.studio.manametalmod.core;

/** A player's level and career points. */
public class CareerCore
{
	public enum CareerPoint
	{
		Power, Agile, Intelligence, Wis, Con
	}

	public int lv;
	public final int[] points = new int[CareerPoint.values().length];

	public int getLv()
	{
		return lv;
	}

	public int getEffectivePoint(CareerPoint point)
	{
		return points[point.ordinal()];
	}
}
