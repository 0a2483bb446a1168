package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;

public class WorldTest
{
	private static BaseMod mod;

	@BeforeClass
	public static void start() throws Exception
	{
		mod = Game.start(Game.MOD);
	}

	/** Puts the block in the world and breaks it holding the stack (null for an empty hand). */
	private static List<ye> dig(aqz block, ye held)
	{
		World world = new World();
		world.setBlock(0, 10, 0, block.cF, 0);
		return world.breakBlock(0, 10, 0, held, new EntityPlayer());
	}

	private static void assertDrops(Item item, int count, List<ye> drops)
	{
		assertEquals(1, drops.size());
		assertEquals(item.itemID, drops.get(0).itemID);
		assertEquals(count, drops.get(0).stackSize);
	}

	@Test
	public void oresAreGeneratedInTheirHeightsAndDropWhatTheirCodeSays()
	{
		Map<Integer, IntSummaryStatistics> heights = new HashMap<>();
		Game.generate(mod, 8, 1).changed.forEach((pos, block) -> heights.computeIfAbsent(block[0], id -> new IntSummaryStatistics()).accept(pos.get(1)));
		// a vein reaches one block past its start, and only stone, below the grass top at 64
		int[][] ranges = {{1770, 0, 100}, {1771, 2, 66}, {1772, 10, 88}, {1773, 0, 128}};
		for (int[] range : ranges)
		{
			IntSummaryStatistics found = heights.get(range[0]);
			assertTrue(range[0] + ": " + found, found.getMin() >= range[1] && found.getMax() <= Math.min(range[2], abw.SURFACE - 1));
		}
		ye pickaxe = new ItemStack(mcreator_dNSpick.block);
		assertDrops(mcreator_decanysodium.block, 2, dig(mcreator_dNSore.block, pickaxe));
		assertDrops(Item.goldNugget, 1, dig(mcreator_foolsgold.block, pickaxe));
		assertDrops(mcreator_rawIron.block, 3, dig(mcreator_foolsIron.block, pickaxe));
		assertDrops(Item.bone, 2, dig(mcreator_fOSSIL.block, new ItemStack(mcreator_dNSshovel.block)));
	}

	@Test
	public void wildPlantsGrowOnGrassAndDropSeeds()
	{
		World world = Game.generate(mod, 8, 1);
		for (aqz plant : new aqz[] {mcreator_melonGrass.block, mcreator_pumpkinGrass.block})
		{
			List<List<Integer>> spots = world.changed.keySet().stream().filter(pos -> world.getBlockId(pos.get(0), pos.get(1), pos.get(2)) == plant.cF).toList();
			assertTrue(ModLoader.names.get(plant), !spots.isEmpty());
			spots.forEach(pos -> assertEquals(abw.GRASS, world.getBlockId(pos.get(0), pos.get(1) - 1, pos.get(2))));
			assertTrue(MinecraftForge.grassPlants.contains(new MinecraftForge.GrassPlant(plant, 0, 5)));
		}
		assertDrops(yc.bj, 2, dig(mcreator_melonGrass.block, null));
		assertDrops(yc.bi, 1, dig(mcreator_pumpkinGrass.block, null));
	}

	@Test
	public void toolMaterialsAndStrength()
	{
		Item pickaxe = mcreator_dNSpick.block, spade = mcreator_dNSshovel.block;
		assertEquals(1500, pickaxe.getMaxDamage());
		assertEquals(8F, pickaxe.getStrVsBlock(new ItemStack(pickaxe), mcreator_dNSore.block), 0F);
		assertEquals(7F, spade.getStrVsBlock(new ItemStack(spade), mcreator_fOSSIL.block), 0F);
		assertEquals(1F, spade.getStrVsBlock(new ItemStack(spade), mcreator_dNSore.block), 0F);
	}

	@Test
	public void swissArmyKnifeHarvestsEveryBlockAndWearsByOne()
	{
		Item knife = mcreator_swissArmy.block;
		ye held = new ItemStack(knife);
		assertEquals(2000, knife.getMaxDamage());
		assertEquals(1, knife.getItemStackLimit());
		assertEquals(18F, knife.getStrVsBlock(held, Block.dirt), 0F);
		assertDrops(mcreator_decanysodium.block, 2, dig(mcreator_dNSore.block, held));
		assertDrops(Item.bone, 2, dig(mcreator_fOSSIL.block, held));
		assertEquals(2, held.damage);
	}

	@Test
	public void theWrongToolOrAnEmptyHandDropsNothing()
	{
		assertEquals(List.of(), dig(mcreator_dNSore.block, new ItemStack(mcreator_dnsaxe.block)));
		assertEquals(List.of(), dig(mcreator_fOSSIL.block, null));
	}
}
