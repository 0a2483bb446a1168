/*
 * Runs the host's main entry point with standard output captured, then checks what loading
 * registered and the recipe counts it printed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import host.Game;

public class StartTest
{
	@Test
	public void theExampleLoadsTheModWithItsBlocksNamesAndRecipes() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			Game.main(new String[0]);
		}
		finally
		{
			// Restored in finally so a failing main does not leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// Seven blocks registered, with ids 1770 to 1776 once sorted.
		assertEquals(List.of(1770, 1771, 1772, 1773, 1774, 1775, 1776), ModLoader.blocks.stream().map(block -> block.cF).sorted().toList());
		assertEquals(19, ModLoader.names.size());
		assertEquals("DecaNySodium", ModLoader.names.get(mcreator_dNSore.block));
		assertEquals("Pumkin Grass", ModLoader.names.get(mcreator_pumpkinGrass.block));
		assertEquals("Swiss Army Knife", ModLoader.names.get(mcreator_swissArmy.block));
		// The printed text is the failure message, so a mismatch shows the whole output.
		assertTrue(printed.toString(), printed.toString().contains("recipes: 25 shaped, 24 shapeless, 4 smelting"));
	}
}
