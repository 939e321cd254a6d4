package project.studio.manametalmod.book1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

/** The open book's shared state. */
public class BookLibrary
{
	/** Pages to go back to, newest last. */
	public static final List<GuiScreen> backPages = new ArrayList<GuiScreen>();
	public static final List<GuiScreen> bookmarks = new ArrayList<GuiScreen>();
	public static GuiScreen lastPage;
	public static boolean hasDarkMagic;
	public static boolean hasLaputa;
	public static boolean hasTabooMagic;
	public static boolean hasOriginMagic;
}
