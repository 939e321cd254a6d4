package project.studio.manametalmod.magic.magicItem;

/** One effect of a magic item: its type and amount. */
public class IMagicEffect
{
	public final MagicItemType type;
	public final float value;

	public IMagicEffect(MagicItemType type, float value)
	{
		this.type = type;
		this.value = value;
	}
}
