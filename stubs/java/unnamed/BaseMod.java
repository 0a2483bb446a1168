// Stand-in for the game's ModLoader mod base; not part of the mod.
package unnamed;

import java.util.Random;

public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();

	/**
	 * The host calls this once per chunk with the chunk's block coordinates; it hands on to the
	 * version under the world's short name, so elements that write either one are reached.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		generateSurface((abw) world, random, chunkX, chunkZ);
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
	}
}
