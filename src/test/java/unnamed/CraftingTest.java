/*
 * Checks the mod's recipes by crafting real grids and smelting ids through ModLoader, after
 * loading the mod once per class. The craft helper pads a partial grid with empty slots, and
 * assertStack compares the id, size and damage of a result. Some tests keep the grid to check what
 * crafting leaves behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;

public class CraftingTest
{
	/**
	 * Loading registers the recipes in ModLoader's static lists, so this must run before any test
	 * crafts.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		Game.start(Game.MOD);
	}

	private static ye stack(Item item)
	{
		return new ItemStack(item, 1);
	}

	private static ye stack(aqz block)
	{
		return new ItemStack(block, 1);
	}

	/** Crafts from the slots given, row by row; the rest of the grid is empty. */
	private static ye craft(ye... slots)
	{
		// Arrays.copyOf pads to nine slots with null; more than nine slots would be cut to nine.
		// Crafting decrements every non-null slot in place, which is why the tests give each slot
		// its own stack through copy() instead of reusing one object.
		return ModLoader.craft(Arrays.copyOf(slots, 9));
	}

	private static void assertStack(int id, int size, int damage, ye stack)
	{
		// Comparing one string such as "1776x24:0" makes a failure show all three fields at once.
		assertEquals(id + "x" + size + ":" + damage, stack.itemID + "x" + stack.stackSize + ":" + stack.damage);
	}

	private static void assertStack(int id, int size, ye stack)
	{
		assertStack(id, size, 0, stack);
	}

	@Test
	public void gemAndTools()
	{
		Item gem = mcreator_decanysodium.block;
		// The middle row holds slime ball, diamond, slime ball, with green dye (damage 2) in the
		// bottom centre; the result is three gems.
		assertStack(gem.itemID, 3, craft(null, null, null, stack(Item.slimeBall), stack(Item.diamond), stack(Item.slimeBall), null, new ItemStack(Item.dyePowder, 1, 2)));
		assertStack(mcreator_dNSpick.block.itemID, 1, craft(stack(gem), stack(gem), stack(gem), null, stack(Item.stick), null, null, stack(Item.stick)));
	}

	@Test
	public void swissArmyKnife()
	{
		// Matching compares damage as well as id, so the dye must carry damage 1 in each of the
		// three bottom slots.
		ye dye = new ItemStack(Item.dyePowder, 1, 1);
		assertStack(mcreator_swissArmy.block.itemID, 1, craft(stack(mcreator_dnsaxe.block), stack(mcreator_dNSpick.block), stack(mcreator_dNSshovel.block), stack(Item.ingotIron), stack(Item.ingotIron), stack(Item.ingotIron), dye, dye.copy(), dye.copy()));
	}

	@Test
	public void philosophersStoneAndItsTransmutationsKeepTheStoneInTheGrid()
	{
		ye redstone = stack(Item.redstone), glowstone = stack(Item.glowstone);
		assertStack(mcreator_pstone.block.itemID, 1, craft(redstone, glowstone, redstone.copy(), glowstone.copy(), stack(mcreator_decanysodium.block), glowstone.copy(), redstone.copy(), glowstone.copy(), redstone.copy()));
		// The grid is kept so its slots can be checked after crafting; ModLoader.craft changes
		// them in place.
		ye[] grid = {stack(Item.ingotGold), stack(Item.ingotGold), stack(mcreator_pstone.block), stack(Item.ingotGold), stack(Item.ingotGold), null, null, null, null};
		assertStack(Item.diamond.itemID, 1, ModLoader.craft(grid));
		// A slot whose item has a container item gets a new stack of that item instead of being
		// decremented. The stone coming back in slot 2 shows its container is the stone itself,
		// while the gold in slot 0 drops from 1 to 0 and becomes null.
		assertStack(mcreator_pstone.block.itemID, 1, grid[2]);
		assertNull(grid[0]);
		// Gold and the stone alone give eight iron ingots.
		assertStack(Item.ingotIron.itemID, 8, craft(stack(Item.ingotGold), stack(mcreator_pstone.block)));
		// The stone plus four aqz.B in the first five slots gives one flint.
		assertStack(Item.flint.itemID, 1, craft(stack(mcreator_pstone.block), stack(aqz.B), stack(aqz.B), stack(aqz.B), stack(aqz.B)));
	}

	@Test
	public void halfGold()
	{
		ye iron = stack(Item.ingotIron);
		// The stone in the corner surrounded by eight iron ingots gives one Half-Gold.
		assertStack(mcreator_halfgold.block.itemID, 1, craft(stack(mcreator_pstone.block), iron, iron.copy(), iron.copy(), iron.copy(), iron.copy(), iron.copy(), iron.copy(), iron.copy()));
		// Two Half-Gold in slots 1 and 7, one above the other in the middle column, give a gold
		// ingot.
		assertStack(Item.ingotGold.itemID, 1, craft(null, stack(mcreator_halfgold.block), null, null, null, null, null, stack(mcreator_halfgold.block)));
	}

	@Test
	public void mixedXpAndTheBottleOEnchanting()
	{
		// Redstone, glowstone and coal give two exp orbs.
		assertStack(mcreator_exporb.block.itemID, 2, craft(stack(Item.redstone), stack(Item.glowstone), null, stack(Item.coal)));
		assertStack(yc.bF.itemID, 1, craft(null, null, null, null, stack(mcreator_exporb.block), null, null, stack(yc.bv)));
	}

	@Test
	public void fleshBurgersLeatherAndRawIron()
	{
		assertStack(mcreator_groundflesf.block.itemID, 1, craft(null, null, null, null, stack(Item.rottenFlesh)));
		// The smelting chain runs rotten flesh to ground flesh by crafting, then to burgers, then
		// to leather by smelting.
		assertStack(mcreator_peopleBurgers.block.itemID, 1, ModLoader.smelt(mcreator_groundflesf.block.itemID));
		assertStack(Item.leather.itemID, 1, ModLoader.smelt(mcreator_peopleBurgers.block.itemID));
		assertStack(Item.ingotIron.itemID, 1, ModLoader.smelt(mcreator_rawIron.block.itemID));
	}

	@Test
	public void ropeSaddleAndTheFourRopeRecipe()
	{
		ye string = stack(Item.silk), vine = stack(aqz.bz), rope = stack(mcreator_rope.block), leather = stack(Item.leather);
		// Six string in the outer columns with vines down the middle give 24 of id 1776.
		assertStack(1776, 24, craft(string, vine, string.copy(), string.copy(), vine.copy(), string.copy(), string.copy(), vine.copy(), string.copy()));
		assertStack(yc.aC.itemID, 1, craft(leather, leather.copy(), leather.copy(), leather.copy(), null, leather.copy(), rope, null, rope.copy()));
		// Four ropes in slots 1, 3, 5 and 7 make a plus shape with an empty centre.
		assertStack(yc.ch.itemID, 1, craft(null, rope.copy(), null, rope.copy(), null, rope.copy(), null, rope.copy()));
	}

	@Test
	public void otherRecipes()
	{
		ye brick = stack(Block.stoneBrick);
		// Five stone bricks in a plus shape give five stone bricks of damage 3.
		assertStack(Block.stoneBrick.cF, 5, 3, craft(null, brick, null, brick.copy(), brick.copy(), brick.copy(), null, brick.copy()));
		assertStack(Item.flintAndSteel.itemID, 1, craft(null, null, stack(Item.flint), null, null, null, stack(Item.ingotIron)));
		assertStack(aqz.au.cF, 2, craft(stack(yc.aA), stack(Item.bucketWater)));
		assertStack(Item.slimeBall.itemID, 3, craft(stack(yc.aK), new ItemStack(Item.dyePowder, 1, 10), stack(Item.bucketWater)));
		assertStack(Item.nameTag.itemID, 1, craft(null, null, stack(Item.silk), null, stack(Item.silk), null, stack(Item.sign)));
		// A water bucket in the corner and four snowballs in the bottom-right 2x2 give four ice.
		assertStack(Block.ice.cF, 4, craft(stack(Item.bucketWater), null, null, null, stack(Item.snowball), stack(Item.snowball), null, stack(Item.snowball), stack(Item.snowball)));
		assertStack(aqz.br.cF, 1, ModLoader.smelt(aqz.at.cF));
	}

	/**
	 * A shaped match needs null exactly where the pattern is empty, and matching compares damage
	 * too. A shapeless match needs every grid stack to take one unused ingredient, so a third
	 * Half-Gold with none left fails.
	 */
	@Test
	public void gridsThatMatchNoRecipe()
	{
		// an item in an X slot of the pickaxe's pattern
		Item gem = mcreator_decanysodium.block;
		assertNull(craft(stack(gem), stack(gem), stack(gem), stack(gem), stack(Item.stick), null, null, stack(Item.stick)));
		// the Swiss Army Knife's red dye of damage 1 given with damage 0
		assertNull(craft(stack(mcreator_dnsaxe.block), stack(mcreator_dNSpick.block), stack(mcreator_dNSshovel.block), stack(Item.ingotIron), stack(Item.ingotIron), stack(Item.ingotIron), stack(Item.dyePowder), stack(Item.dyePowder), stack(Item.dyePowder)));
		// a third Half-Gold beside the two that make a gold ingot
		assertNull(craft(stack(mcreator_halfgold.block), stack(mcreator_halfgold.block), stack(mcreator_halfgold.block)));
	}
}
