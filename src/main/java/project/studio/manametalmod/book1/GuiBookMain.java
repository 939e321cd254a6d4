/*
 * Main page of the in-game book, drawn as two textured halves with a grid of topic tiles. Setup
 * builds one tile per DictionaryType value. Clicking a tile opens GuiBookMainTable for that type,
 * and every click also goes to the shared bookmark handler. Each tick the screen records itself as
 * BookLibrary.lastPage. Closing it clears BookLibrary's back-page and bookmark lists, and opening
 * it clears the back-page list.
 */
package project.studio.manametalmod.book1;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.client.GuiScreenBase;

public class GuiBookMain extends GuiScreenBase implements IBookmark
{
	public static final DictionaryType[] pages = DictionaryType.values();
	public static final ResourceLocation TextureLeft = new ResourceLocation("manametalmod:textures/gui/book/NewBookGUI0Title.png");
	public static final ResourceLocation TextureRight = new ResourceLocation("manametalmod:textures/gui/book/NewBookGUITitle2.png");

	public GuiBookMain()
	{
		// 1.618 * 240 = 388.32, which truncates to 388, the same width set on the next line.
		super((int)(1.618 * 240), 256); 
		xSize = 388;
		ySize = 256;
		BookLibrary.backPages.clear();
	}

	@Override
	public void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TextureLeft);
		// The left texture fills x 0..193 and the right one is drawn 194 px further over, so
		// together they span the 388 px width.
		this.func_73729_b(guiLeft, guiTop, 0, 0, 194, 256);
		this.field_146297_k.func_110434_K().func_110577_a(TextureRight);
		this.func_73729_b(guiLeft + 194, guiTop, 0, 0, 194, 256);
	}

	@Override
	public void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
	{
		this.drawStringSuper(MMM.getTranslateText("GuiManaBookTile.mod").replace("%mod%", "8.0.7"), 17, 193, 173, 0);
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	@Override
	public void func_146284_a(GuiButton guibutton)
	{
		// Tile clicks are handled first; the bookmark handler below still sees every button, tiles
		// included.
		if (guibutton instanceof ManaButtonTile)
		{
			ManaButtonTile mbt = (ManaButtonTile) guibutton;
			this.field_146297_k.func_147108_a(new GuiBookMainTable(mbt.dt));
		}
		actionPerformedBookmark(this, guibutton);
	}

	

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Centers the 388x256 book in the window, and the tile grid is placed relative to this
		// corner.
		int posX = (this.field_146294_l - this.xSize) / 2;
		int posY = (this.field_146295_m - this.ySize) / 2;

		// The list is emptied before the bookmarks and tiles are added, so re-running setup, for
		// example after a resize, does not add duplicate buttons.
		this.field_146292_n.clear();
		this.initGuiBookmark(this);

		int id = 0;
		// Lays out up to 5 columns by 6 rows (30 tiles) on a 27 px step, and each tile is 25 px
		// square. For example, id 7 gives dy = 1 and dx = 2, so x = posX + 273 and y = posY + 55.
		// The return leaves setup as soon as every type has a tile.
		for (int dy = 0; dy < 6; dy++)
		{
			for (int dx = 0; dx < 5; dx++)
			{
				if (id >= pages.length) return;
				ManaButtonTile tile = new ManaButtonTile(id, posX + 219 + dx * 27, posY + 28 + dy * 27, 25, 25, StatCollector.func_74838_a("GuiManaBookTile." + id), dx * 27, dy * 27, pages[id]);
				this.field_146292_n.add(tile);

				// Only these four types take field_146125_m from a BookLibrary flag. All other
				// types keep the value the tile constructor gave them.
				switch (tile.dt)
				{
				case DarkMagic:
					tile.field_146125_m = BookLibrary.hasDarkMagic;
					break;
				case Laputa:
					tile.field_146125_m = BookLibrary.hasLaputa;
					break;
				case TabooMagic:
					tile.field_146125_m = BookLibrary.hasTabooMagic;
					break;
				case OriginMagic:
					tile.field_146125_m = BookLibrary.hasOriginMagic;
					break;
				default:
					break;
				}
				id++;
			}
		}
	}

	@Override
	public void func_146281_b()
	{
		BookLibrary.backPages.clear();
		BookLibrary.bookmarks.clear();
	}

	

	@Override
	public int offset()
	{
		return 0;
	}

	@Override
	public void func_73876_c()
	{
        // Saved on every tick, so BookLibrary always points at the book screen most recently open.
        BookLibrary.lastPage=this;
		this.update(this);
		super.func_73876_c();
	}

	@Override
	public List getButtonList() {
		return this.field_146292_n;
	}

}
