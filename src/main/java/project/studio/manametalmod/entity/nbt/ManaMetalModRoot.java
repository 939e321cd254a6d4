package project.studio.manametalmod.entity.nbt;

import project.studio.manametalmod.core.CareerCore;

/** A player's mod data. */
public class ManaMetalModRoot
{
	public CareerCore career = new CareerCore();
}
