// Stand-in for the game's ore vein generator; not part of the mod.
package unnamed;

import java.util.Random;

public class WorldGenMinable
{
	private final int blockId, size;

	public WorldGenMinable(int blockId, int size)
	{
		this.blockId = blockId;
		this.size = size;
	}

	/** Replaces stone with a vein of up to size blocks, each within one block of the start. */
	public boolean generate(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < size; i++)
		{
			// The game's own veins spread along a random line instead.
			int veinX = x + random.nextInt(3) - 1, veinY = y + random.nextInt(3) - 1, veinZ = z + random.nextInt(3) - 1;
			if (world.getBlockId(veinX, veinY, veinZ) == abw.STONE)
			{
				world.setBlock(veinX, veinY, veinZ, blockId, 0);
			}
		}
		return true;
	}
}
