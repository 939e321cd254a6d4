/*
 * Draws one section page of the book, chosen by a DictionaryType. The page is two halves side by
 * side with the section's translated title, plus the Back, Bookmark and tab column that IBookmark
 * supplies.
 */
package project.studio.manametalmod.book1;

import java.util.List;

import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.client.GuiScreenBase;

/** The page of one section of the book. */
public class GuiBookMainTable extends GuiScreenBase implements IBookmark
{
	public final DictionaryType dt;

	public GuiBookMainTable(DictionaryType dt)
	{
		// 388 is the two 194-wide halves drawn below laid side by side, and 256 is their height.
		super(388, 256);
		this.dt = dt;
	}

	@Override
	public void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(GuiBookMain.TextureLeft);
		this.func_73729_b(guiLeft, guiTop, 0, 0, 194, 256);
		this.field_146297_k.func_110434_K().func_110577_a(GuiBookMain.TextureRight);
		// The right half starts at guiLeft + 194, exactly where the left half ends.
		this.func_73729_b(guiLeft + 194, guiTop, 0, 0, 194, 256);
	}

	@Override
	public void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
	{
		// The key is built from the section's ordinal, so Laputa (ordinal 1) reads
		// GuiManaBookTile.1, wrapped within 173 pixels.
		this.drawStringSuper(MMM.getTranslateText("GuiManaBookTile." + dt.ordinal()), 17, 17, 173, 0);
	}

	@Override
	public void func_146284_a(GuiButton guibutton)
	{
		actionPerformedBookmark(this, guibutton);
	}

	@Override
	public void func_73866_w_()
	{
		// super sets guiLeft and guiTop first; the bookmark column is placed from them, so this
		// order matters.
		super.func_73866_w_();
		this.initGuiBookmark(this);
	}

	@Override
	public void func_73876_c()
	{
		// Each tick records this page as the last one open and refreshes whether Back and Bookmark
		// are shown.
		BookLibrary.lastPage = this;
		this.update(this);
	}

	@Override
	public int offset()
	{
		// Zero puts the bookmark column directly against the page's right edge.
		return 0;
	}

	@Override
	public List getButtonList()
	{
		return this.field_146292_n;
	}
}
