package project.studio.manametalmod.client;

import net.minecraft.client.gui.GuiScreen;

/** A screen with a page of xSize by ySize centred on it. */
public abstract class GuiScreenBase extends GuiScreen
{
	public int xSize;
	public int ySize;
	public int guiLeft;
	public int guiTop;

	public GuiScreenBase(int xSize, int ySize)
	{
		this.xSize = xSize;
		this.ySize = ySize;
	}

	@Override
	public void func_73866_w_()
	{
		guiLeft = (field_146294_l - xSize) / 2;
		guiTop = (field_146295_m - ySize) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		drawGuiContainerForegroundLayer(mouseX, mouseY);
	}

	public abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);

	public abstract void drawGuiContainerForegroundLayer(int mouseX, int mouseY);

	/** Draws text wrapped at width, at (x, y) on the page. */
	public void drawStringSuper(String text, int x, int y, int width, int colour)
	{
		field_146289_q.func_78279_b(text, guiLeft + x, guiTop + y, width, colour);
	}
}
