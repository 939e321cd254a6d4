package project.studio.manametalmod.book1;

import java.util.List;

import net.minecraft.client.gui.GuiButton;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.client.GuiScreenBase;

/** A book page with a column of Back, Bookmark and one tab per bookmarked page. */
public interface IBookmark
{
	int BACK = 1000;
	int BOOKMARK = 1001;
	int TAB = 1002;

	/** How far the column is moved sideways from the page's right edge. */
	int offset();

	List getButtonList();

	default void initGuiBookmark(GuiScreenBase page)
	{
		int x = page.guiLeft + page.xSize + offset();
		getButtonList().add(new GuiButton(BACK, x, page.guiTop, 20, 20, MMM.getTranslateText("GuiManaBook.back")));
		getButtonList().add(new GuiButton(BOOKMARK, x, page.guiTop + 22, 20, 20, MMM.getTranslateText("GuiManaBook.bookmark")));
		for (int i = 0; i < BookLibrary.bookmarks.size(); i++)
			getButtonList().add(new GuiButton(TAB + i, x, page.guiTop + 44 + i * 22, 20, 20, "" + (i + 1)));
		update(page);
	}

	default void actionPerformedBookmark(GuiScreenBase page, GuiButton button)
	{
		if (button.field_146127_k == BACK)
			page.field_146297_k.func_147108_a(BookLibrary.backPages.remove(BookLibrary.backPages.size() - 1));
		else if (button.field_146127_k == BOOKMARK)
		{
			if (!BookLibrary.bookmarks.contains(page))
				BookLibrary.bookmarks.add(page);
			page.func_146280_a(page.field_146297_k, page.field_146294_l, page.field_146295_m);
		}
		else if (button.field_146127_k >= TAB)
			page.field_146297_k.func_147108_a(BookLibrary.bookmarks.get(button.field_146127_k - TAB));
		else if (page.field_146297_k.field_71462_r != page)
			BookLibrary.backPages.add(page);
	}

	/** Back shows only while there is a page to go back to, Bookmark only while this page is not marked. */
	default void update(GuiScreenBase page)
	{
		for (Object o : getButtonList())
		{
			GuiButton button = (GuiButton) o;
			if (button.field_146127_k == BACK)
				button.field_146125_m = !BookLibrary.backPages.isEmpty();
			if (button.field_146127_k == BOOKMARK)
				button.field_146125_m = !BookLibrary.bookmarks.contains(page);
		}
	}
}
