/*
 * Tests loading the mod and the two celebration items it registers. For MagicItemCelebration it
 * checks the wearing rule, the attack effect and the tooltips; for ItemBagIllusoryTower it checks
 * opening, weights and variants. start loads MMM once through the launcher's load, which runs
 * preInit, and then fetches both items from the registry. Every test therefore shares the same
 * item objects. pick replaces the world's random number source to find where each weight band
 * ends.
 */
package project.studio.manametalmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.celebration.ItemBagIllusoryTower;
import project.studio.manametalmod.celebration.MagicItemCelebration;
import project.studio.manametalmod.core.AttackEffect;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft2;
import project.studio.manametalmod.originmagic.OriginMagic;
import cpw.mods.fml.common.registry.GameRegistry;

public class MMMTest
{
	static MagicItemCelebration charm;
	static Item bag;
	static List<Item> loot;

	@BeforeClass
	public static void start() throws Exception
	{
		// Loading calls preInit, which fills the static item fields that the next lines read.
		Main.load(MMM.class);
		charm = (MagicItemCelebration) GameRegistry.findItem("manametalmod", "MagicItemCelebration");
		bag = GameRegistry.findItem("manametalmod", "ItemBagIllusoryTower");
		// The bag's possible loot, in the same order as the names checked in
		// startRegistersEveryItem.
		loot = Arrays.asList(OriginMagic.ItemPureCrystal, ItemCraft2.MiracleResonanceStone, ItemCraft2.CursedVerse, ItemCraft2.SacredVerse);
	}

	@Test
	public void startRegistersEveryItem()
	{
		assertNotNull(charm);
		assertTrue(bag instanceof ItemBagIllusoryTower);
		String[] names = { "ItemPureCrystal", "MiracleResonanceStone", "CursedVerse", "SacredVerse" };
		for (int i = 0; i < 4; i++)
		{
			assertNotNull(loot.get(i));
			// assertSame checks that the registry holds the very objects stored in the static
			// fields, not equal copies.
			assertSame(loot.get(i), GameRegistry.findItem("manametalmod", names[i]));
		}
	}

	@Test
	public void celebrationWearing()
	{
		// Only the returned yes or no is checked; the first argument is null throughout.
		InventoryPlayer worn = new InventoryPlayer();
		worn.func_70441_a(new ItemStack(charm, 1, 2));
		// With damage 2 worn, damage 0 is refused and damage 4 allowed.
		assertFalse(charm.canWearing(null, new ItemStack(charm, 1, 0), worn));
		assertTrue(charm.canWearing(null, new ItemStack(charm, 1, 4), worn));
		// Once a damage 5 is also worn, a second 5 is refused while 6 is still allowed.
		worn.func_70441_a(new ItemStack(charm, 1, 5));
		assertFalse(charm.canWearing(null, new ItemStack(charm, 1, 5), worn));
		assertTrue(charm.canWearing(null, new ItemStack(charm, 1, 6), worn));
	}

	@Test
	public void celebrationAttack()
	{
		ManaMetalModRoot root = new ManaMetalModRoot();
		// Every career point is 50 and the level is 100; the expected figures below are for this
		// root only.
		Arrays.fill(root.career.points, 50);
		root.career.lv = 100;
		AttackEffect[] data = { new AttackEffect(), new AttackEffect(), new AttackEffect() };
		int[] damages = { 3, 14, 5 };
		for (int i = 0; i < 3; i++)
			charm.effect(data[i], new ItemStack(charm, 1, damages[i]), null, null, null, root, null, true);
		// Damage 3 adds 2.5 to attack and leaves base physical attack at zero.
		assertEquals(2.5F, data[0].attack, 1e-4F);
		assertEquals(0F, data[0].attack_base_physical, 0F);
		// Damage 14 leaves attack alone and sets both base attacks to 100.
		assertEquals(0F, data[1].attack, 0F);
		assertEquals(100F, data[1].attack_base_physical, 0F);
		assertEquals(100F, data[1].attack_base_magic, 0F);
		// Damage 5 changes none of the three values.
		assertEquals(0F, data[2].attack + data[2].attack_base_physical + data[2].attack_base_magic, 0F);
	}

	static List tooltip(int damage)
	{
		List list = new ArrayList();
		charm.func_77624_a(new ItemStack(charm, 1, damage), null, list, false);
		return list;
	}

	@Test
	public void celebrationTooltip()
	{
		// Required levels for damages 0 to 4; damages 3 and 4 share 130.
		int[] levels = { 30, 60, 100, 130, 130 };
		for (int d = 0; d < 5; d++)
			assertEquals("Required level: " + levels[d], tooltip(d).get(0));
		// Damage 0 shows the level, four effects, then a flavour line starting with §e, the game's
		// yellow formatting code.
		assertEquals(Arrays.asList("Required level: 30", "Penetration 5.0", "Final attack 0.05", "HP 1000.0", "Max mana 1000.0", "\u00a7eA keepsake of the celebration"), tooltip(0));
		assertEquals("\u00a7eGrows with its wearer", tooltip(14).get(4));
		// Damage 5 has four tooltip lines in all.
		assertEquals(4, tooltip(5).size());
		// Damage 15 shows only its level line, with no effects and no flavour text.
		assertEquals(Arrays.asList("Required level: 130"), tooltip(15));
	}

	static ItemStack open(ItemStack stack, World world, EntityPlayer player)
	{
		return bag.func_77659_a(stack, world, player);
	}

	@Test
	public void bagOpening()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(bag, 2, 0);
		// Two bags go in; opening on the server returns the same stack object with one bag left.
		assertSame(stack, open(stack, new World(), player));
		assertEquals(1, stack.field_77994_a);
		int received = 0;
		// Sums stack sizes over the 36 main inventory slots, so stacked items are counted
		// correctly.
		for (int s = 0; s < 36; s++)
		{
			ItemStack got = player.field_71071_by.func_70301_a(s);
			if (got != null)
			{
				assertTrue(loot.contains(got.func_77973_b()));
				received += got.field_77994_a;
			}
		}
		// One opening is expected to give five items.
		assertEquals(5, received);
		World client = new World();
		// On a client world nothing is given and the count stays at 1.
		client.field_72995_K = true;
		open(stack, client, new EntityPlayer());
		assertEquals(1, stack.field_77994_a);
	}

	static Item pick(final int answer)
	{
		World world = new World();
		// Every roll returns answer, so each of the bag's picks lands on the same item and slot 0
		// shows which one.
		world.field_73012_v = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				// The bag must ask for a number below the weight total, 1500.
				assertEquals(1500, bound);
				return answer;
			}
		};
		EntityPlayer player = new EntityPlayer();
		open(new ItemStack(bag), world, player);
		return player.field_71071_by.func_70301_a(0).func_77973_b();
	}

	@Test
	public void bagWeights()
	{
		// Rolls 0 to 1199 give the crystal, so its weight is 1200.
		assertSame(OriginMagic.ItemPureCrystal, pick(0));
		assertSame(OriginMagic.ItemPureCrystal, pick(1199));
		// Roll 1200 starts the resonance stone's band.
		assertSame(ItemCraft2.MiracleResonanceStone, pick(1200));
		// Rolls 1400 to 1499 give the sacred verse, the last entry, so its weight is 100.
		assertSame(ItemCraft2.SacredVerse, pick(1400));
		assertSame(ItemCraft2.SacredVerse, pick(1499));
	}

	@Test
	public void bagVariants()
	{
		List list = new ArrayList();
		// The creative-tab list must hold four variants, damages 0 to 3, each named after a
		// difficulty.
		bag.func_150895_a(bag, null, list);
		String[] names = { "Normal", "Hard", "Expert", "Nightmare" };
		assertEquals(4, list.size());
		for (int d = 0; d < 4; d++)
		{
			ItemStack stack = (ItemStack) list.get(d);
			assertEquals(d, stack.func_77960_j());
			assertEquals("Illusory Tower Bag-" + names[d], bag.func_77653_i(stack));
		}
	}
}
