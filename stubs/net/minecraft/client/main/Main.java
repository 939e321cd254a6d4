// Stand-in for the game's launcher: loads the mod as Forge would, then plays one player through it.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.book1.BookLibrary;
import project.studio.manametalmod.book1.GuiBookMain;
import project.studio.manametalmod.book1.IBookmark;
import project.studio.manametalmod.book1.ManaButtonTile;
import project.studio.manametalmod.celebration.ModelFoxLin;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Main
{
	/**
	 * The game's launcher main starts the client from its arguments; this one loads the mod and
	 * prints a fixed run through the book, a bag, two tooltips and the fox model.
	 */
	public static void main(String[] args) throws Exception
	{
		load(MMM.class);
		Minecraft mc = new Minecraft();
		BookLibrary.hasLaputa = true;
		mc.func_147108_a(new GuiBookMain());
		show(mc);
		for (Object o : ((IBookmark) mc.field_71462_r).getButtonList())
			if (o instanceof ManaButtonTile && ((ManaButtonTile) o).field_146125_m)
				click(mc, (GuiButton) o);
		mc.field_71462_r.func_73876_c();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		show(mc);
		System.out.println("strings drawn: " + FontRenderer.drawn);
		System.out.println("textures bound: " + TextureManager.bound);
		for (Object o : ((IBookmark) mc.field_71462_r).getButtonList())
			if (((GuiButton) o).field_146127_k == IBookmark.BACK)
				click(mc, (GuiButton) o);
		show(mc);
		mc.func_147108_a(null);
		show(mc);

		EntityPlayer player = new EntityPlayer();
		ItemStack bag = new ItemStack(GameRegistry.findItem("manametalmod", "ItemBagIllusoryTower"), 1, 2);
		System.out.println("right-click " + bag.func_77973_b().func_77653_i(bag));
		bag.func_77973_b().func_77659_a(bag, new World(), player);
		for (int s = 0; s < player.field_71071_by.func_70302_i_(); s++)
			if (player.field_71071_by.func_70301_a(s) != null)
				System.out.println("  received " + player.field_71071_by.func_70301_a(s));
		System.out.println("  bags left: " + bag.field_77994_a);

		for (int damage : new int[] { 0, 14 })
		{
			ItemStack charm = new ItemStack(GameRegistry.findItem("manametalmod", "MagicItemCelebration"), 1, damage);
			List tooltip = new ArrayList();
			charm.func_77973_b().func_77624_a(charm, player, tooltip, false);
			System.out.println("tooltip of " + charm + " (" + damage + "): " + tooltip);
		}

		new ModelFoxLin().func_78088_a(null, 1.0F, 0.5F, 0.0F, 30.0F, 10.0F, 0.0625F);
		System.out.println("fox parts rendered: " + ModelRenderer.rendered.size());
	}

	/** Creates the mod and hands its event handlers the pre-init event, as Forge does. */
	public static Object load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		// Calls every public method marked EventHandler with a new pre-init event, whatever event
		// type the method declares, unlike Forge, which passes each handler only the event it
		// takes.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
		System.out.println("loaded mod " + modClass.getAnnotation(Mod.class).modid());
		return mod;
	}

	private static void click(Minecraft mc, GuiButton button)
	{
		System.out.println("click " + button.field_146126_j);
		mc.field_71462_r.func_73864_a(button.field_146128_h, button.field_146129_i, 0);
	}

	private static void show(Minecraft mc)
	{
		if (mc.field_71462_r == null)
		{
			System.out.println("screen: none; back pages " + BookLibrary.backPages.size() + ", bookmarks " + BookLibrary.bookmarks.size());
			return;
		}
		List<String> visible = new ArrayList<String>();
		for (Object o : ((IBookmark) mc.field_71462_r).getButtonList())
			if (((GuiButton) o).field_146125_m)
				visible.add(((GuiButton) o).field_146126_j);
		System.out.println("screen: " + mc.field_71462_r.getClass().getSimpleName() + ", buttons " + visible);
	}
}
