/*
 * Tests the book's main page and its section pages through the client's screen handling. It covers
 * tile layout and which sections are visible, opening a section and going back, bookmarking and
 * the tabs it adds, and what gets drawn. Each test first clears the section flags and bookmarks,
 * because BookLibrary keeps them in static fields that every test shares. Clicks go through the
 * current screen's mouse handler at a button's top-left corner.
 */
package project.studio.manametalmod.book1;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

import org.junit.Before;
import org.junit.Test;

public class GuiBookMainTest
{
	Minecraft mc = new Minecraft();
	GuiBookMain main = new GuiBookMain();

	@Before
	public void reset()
	{
		BookLibrary.hasDarkMagic = BookLibrary.hasLaputa = BookLibrary.hasTabooMagic = BookLibrary.hasOriginMagic = false;
		BookLibrary.bookmarks.clear();
	}

	List<ManaButtonTile> tiles()
	{
		List<ManaButtonTile> tiles = new ArrayList<ManaButtonTile>();
		for (Object o : main.getButtonList())
			if (o instanceof ManaButtonTile)
				tiles.add((ManaButtonTile) o);
		return tiles;
	}

	GuiButton button(int id)
	{
		// Searches the current screen's buttons, so it finds the button of whichever page is open
		// now; it returns null if no button has that id.
		for (Object o : ((IBookmark) mc.field_71462_r).getButtonList())
			if (((GuiButton) o).field_146127_k == id)
				return (GuiButton) o;
		return null;
	}

	void click(GuiButton button)
	{
		// The top-left corner counts as inside the button's hit area, and the click uses the left
		// mouse button (0).
		mc.field_71462_r.func_73864_a(button.field_146128_h, button.field_146129_i, 0);
	}

	@Test
	public void tilesLaidOutAndSecretsHidden()
	{
		mc.func_147108_a(main);
		List<ManaButtonTile> tiles = tiles();
		assertEquals(DictionaryType.values().length, tiles.size());
		for (int i = 0; i < tiles.size(); i++)
		{
			assertEquals(DictionaryType.values()[i], tiles.get(i).dt);
			// Tiles are laid out in rows of five, 27 pixels apart, starting at (219, 28) on the
			// page. For example, i = 3 sits at guiLeft + 300, guiTop + 28.
			assertEquals(main.guiLeft + 219 + i % 5 * 27, tiles.get(i).field_146128_h);
			assertEquals(main.guiTop + 28 + i / 5 * 27, tiles.get(i).field_146129_i);
			// After reset no section flag is set, so every tile is hidden.
			assertFalse(tiles.get(i).field_146125_m);
		}
		BookLibrary.hasTabooMagic = true;
		// Showing the main page again rebuilds its tiles, so the new flag takes effect.
		mc.func_147108_a(main);
		assertTrue(tiles().get(DictionaryType.TabooMagic.ordinal()).field_146125_m);
		assertFalse(tiles().get(DictionaryType.Laputa.ordinal()).field_146125_m);
	}

	@Test
	public void tileOpensSectionAndBackReturns()
	{
		BookLibrary.hasLaputa = true;
		mc.func_147108_a(main);
		click(tiles().get(DictionaryType.Laputa.ordinal()));
		assertEquals(DictionaryType.Laputa, ((GuiBookMainTable) mc.field_71462_r).dt);
		// Opening a section leaves exactly the main page on backPages.
		assertEquals(Arrays.asList(main), BookLibrary.backPages);
		// The tick runs update, which makes Back visible now that backPages has an entry; a hidden
		// button ignores clicks.
		mc.field_71462_r.func_73876_c();
		click(button(IBookmark.BACK));
		assertSame(main, mc.field_71462_r);
		// Back pops the page it returns to.
		assertTrue(BookLibrary.backPages.isEmpty());
	}

	@Test
	public void bookmarkTabReopensAndClosingEmpties()
	{
		BookLibrary.hasOriginMagic = true;
		mc.func_147108_a(main);
		click(tiles().get(DictionaryType.OriginMagic.ordinal()));
		GuiScreen section = mc.field_71462_r;
		mc.field_71462_r.func_73876_c();
		// Bookmarking re-initialises the page, which hides its Bookmark button and adds a tab for
		// the new bookmark.
		click(button(IBookmark.BOOKMARK));
		assertEquals(Arrays.asList(section), BookLibrary.bookmarks);
		assertFalse(button(IBookmark.BOOKMARK).field_146125_m);
		// Back returns to the main page, where the first tab (id TAB) reopens the bookmarked
		// section object itself.
		click(button(IBookmark.BACK));
		click(button(IBookmark.TAB));
		assertSame(section, mc.field_71462_r);
		mc.func_147108_a(main);
		click(button(IBookmark.BOOKMARK));
		// Showing main directly and then bookmarking it is expected to leave only main marked.
		assertEquals(Arrays.asList(main), BookLibrary.bookmarks);
		mc.func_147108_a(null);
		// Closing the book with a null screen is expected to empty both bookmarks and back pages.
		assertTrue(BookLibrary.bookmarks.isEmpty());
		assertTrue(BookLibrary.backPages.isEmpty());
	}

	@Test
	public void drawingBindsPagesAndTitle()
	{
		mc.func_147108_a(main);
		main.func_73863_a(0, 0, 0);
		assertTrue(TextureManager.bound.containsAll(Arrays.asList(GuiBookMain.TextureLeft, GuiBookMain.TextureRight)));
		// Drawing must bind both page textures and draw the expected English title.
		assertTrue(FontRenderer.drawn.contains("Mana book, version 8.0.7"));
	}
}
