/*
 * Checks item-level behaviour after loading the mod: creative tab membership, ore icons, tooltips,
 * chest loot registration, glint and eating. Two helpers read a tooltip into a fresh list and
 * flatten a loot category into comparable lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;

public class ItemsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Game.start(Game.MOD);
	}

	/**
	 * Uses a fresh stack and player with advanced tooltips off; the result holds only the lines
	 * that addInformation adds.
	 */
	private static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<>();
		item.addInformation(new ItemStack(item), new EntityPlayer(), lines, false);
		return lines;
	}

	/** The category's registered pool, as its chests see it: item id, min, max, weight. */
	private static List<List<Integer>> chestLoot(String category)
	{
		// Each entry becomes a list of four integers so assertEquals compares by value. getInfo
		// creates a missing category, so an unregistered one yields an empty list.
		return ChestGenHooks.getInfo(category).contents.stream().map(entry -> List.of(entry.stack().itemID, entry.min(), entry.max(), entry.weight())).toList();
	}

	@Test
	public void creativeTab()
	{
		ww tab = mcreator_usefuldnsa.tab;
		assertEquals("UsefulDNS Mod", tab.getTranslatedTabLabel());
		assertEquals(mcreator_swissArmy.block.itemID, tab.getIconItemStack().itemID);
		assertTrue(tab.getContents().containsAll(List.of(mcreator_decanysodium.block, mcreator_dNSpick.block, mcreator_dnsaxe.block, mcreator_dnssword.block, mcreator_dNSshovel.block, mcreator_dNSore.block, mcreator_foolsgold.block, mcreator_foolsIron.block, mcreator_fOSSIL.block)));
		// Melon and pumpkin grass go to ww.i instead of the mod's own tab.
		assertFalse(tab.getContents().contains(mcreator_melonGrass.block));
		assertTrue(ww.i.getContents().containsAll(List.of(mcreator_melonGrass.block, mcreator_pumpkinGrass.block)));
	}

	@Test
	public void oreFacesShowTheirTexture()
	{
		// All six sides at metadata 0 show one texture.
		for (int side = 0; side < 6; side++)
		{
			assertEquals("DNSOre1", mcreator_dNSore.block.getIcon(side, 0).name());
			assertEquals("gold_ore", mcreator_foolsgold.block.getIcon(side, 0).name());
		}
	}

	@Test
	public void tooltipsUnderBothNames()
	{
		assertEquals(List.of("Used to craft many things"), tooltip(mcreator_pstone.block));
		assertEquals(List.of("Two of these make gold ingots. yep"), tooltip(mcreator_halfgold.block));
		assertEquals(List.of("Mashed up people meat....ewwwww"), tooltip(mcreator_groundflesf.block));
	}

	@Test
	public void chestLootAndGlint()
	{
		// Each category holds exactly one entry: here a Half-Gold with 1 to 5 per draw and weight
		// 10.
		assertEquals(List.of(List.of(mcreator_halfgold.block.itemID, 1, 5, 10)), chestLoot("bonusChest"));
		assertEquals(List.of(List.of(mcreator_exporb.block.itemID, 3, 5, 10)), chestLoot("dungeonChest"));
		assertTrue(mcreator_exporb.block.hasEffect(new ItemStack(mcreator_exporb.block)));
	}

	@Test
	public void eatingPeopleBurgers()
	{
		xx burgers = (xx) mcreator_peopleBurgers.block;
		EntityPlayer player = new EntityPlayer();
		ye stack = new ItemStack(burgers, 2);
		burgers.onEaten(stack, new World(), player);
		// Eating one from a stack of two leaves one, and the player's food level reads 10
		// afterwards.
		assertEquals(10, player.foodLevel);
		assertEquals(1, stack.stackSize);
	}
}
