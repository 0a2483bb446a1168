// Stand-in for the game's world under its short name: a flat world, stone below a grass top and
// air above, holding a block id and meta per changed position. World extends it. Not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class abw
{
	public static final int STONE = 1, GRASS = 2, SURFACE = 64;

	/** Each position that differs from the flat world: {id, meta}. */
	public final Map<List<Integer>, int[]> changed = new LinkedHashMap<>();
	public final Random rand = new Random();

	public int getBlockId(int x, int y, int z)
	{
		int[] block = changed.get(List.of(x, y, z));
		if (block != null)
		{
			return block[0];
		}
		return y < 0 || y > SURFACE ? 0 : y == SURFACE ? GRASS : STONE;
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		int[] block = changed.get(List.of(x, y, z));
		return block == null ? 0 : block[1];
	}

	public void setBlock(int x, int y, int z, int id, int meta)
	{
		// Keeps any y and notifies no neighbours; the game's world ignores a y outside 0 to 255.
		changed.put(List.of(x, y, z), new int[] {id, meta});
	}

	/**
	 * The player breaks a block holding a stack (null for an empty hand): it drops what the block's
	 * hooks say where Forge's harvest rule lets it, and the held item's hook is called.
	 */
	public List<ye> breakBlock(int x, int y, int z, ye held, uf player)
	{
		aqz block = aqz.blocksList[getBlockId(x, y, z)];
		int meta = getBlockMetadata(x, y, z);
		setBlock(x, y, z, 0, 0);
		List<ye> drops = new ArrayList<>();
		if (block == null)
		{
			return drops;
		}
		if (MinecraftForge.canHarvestBlock(block, held))
		{
			int count = block.a(rand);
			if (count > 0)
			{
				drops.add(new ItemStack(block.a(meta, rand, 0), count, 0));
			}
		}
		if (held != null && held.getItem() != null)
		{
			held.getItem().onBlockDestroyed(held, this, block.cF, x, y, z, player);
		}
		return drops;
	}
}
