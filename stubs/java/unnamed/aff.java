// Stand-in for the game's flower generator, under its short name; not part of the mod.
package unnamed;

import java.util.Random;

public class aff
{
	private final int blockId;

	public aff(int blockId)
	{
		this.blockId = blockId;
	}

	/** Tries 64 spots near the given one and puts the flower on grass where there is air. */
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < 64; i++)
		{
			int flowerX = x + random.nextInt(8) - random.nextInt(8), flowerY = y + random.nextInt(4) - random.nextInt(4), flowerZ = z + random.nextInt(8) - random.nextInt(8);
			// Only grass below counts; the game asks the flower's own canBlockStay.
			if (world.getBlockId(flowerX, flowerY, flowerZ) == 0 && world.getBlockId(flowerX, flowerY - 1, flowerZ) == abw.GRASS)
			{
				world.setBlock(flowerX, flowerY, flowerZ, blockId, 0);
			}
		}
		return true;
	}
}
