/*
 * Registers a custom plant block, names it, and registers it with Forge as a grass plant with
 * metadata 0 and weight 5. generateSurface runs the aff generator for that block once per chunk,
 * at a random point.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_melonGrass extends BaseMod
{
    public void load()
    {
        ModLoader.registerBlock(block);
		ModLoader.addName(block, "Melon Grass");
		MinecraftForge.addGrassPlant(block, 0, 5);
    }
    
	public String getVersion()
    {
        return "1.0";
    }

    /**
     * The constructor argument 1774 goes to the ane superclass, and the chained setters then
     * configure the block.
     */
    public static aqz block =new BlockCustomFlower(1774).c(0.01F).b(2F).a(0F).c("melonGrass").d("melonGrass").a(aqz.j).a(ww.i);

	public void generateSurface(abw world, Random randomGenerator, int chunkX, int chunkZ)
	{
		for(int i = 0; i < 1; i++)
		{
		  // Adding 8 to nextInt(16) lands x and z 8 to 23 blocks past the chunk value; for
		  // example, a roll of 3 gives chunkX + 11. y is drawn from 0 to 127.
		  int x = chunkX + randomGenerator.nextInt(16) + 8;
		  int y = randomGenerator.nextInt(128);
		  int z = chunkZ + randomGenerator.nextInt(16) + 8;
		  (new aff(block.cF)).a(world, randomGenerator, x, y, z);
		}
	}
	public static class BlockCustomFlower extends ane
    {	
		public BlockCustomFlower(int i)
        {
			super(i);
    	}
       
		/**
		 * Returns a fixed 2 whatever the random source gives.
		 */
		public int a(Random random)
        {
            return 2;
        }
    	
    	/**
    	 * Ignores meta, random and fortune, and always returns the cv of yc.bj.
    	 */
    	public int a(int meta, Random random, int fortune)
        {
			return yc.bj.cv;
   	 	}
    }
}
