/*
 * Registers a second custom plant block, names it, and registers it with Forge as a grass plant
 * with metadata 0 and weight 5. generateSurface runs the aff generator for it once per chunk, and
 * its drop methods return fixed values.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_pumpkinGrass extends BaseMod
{
	public void load()
    {
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Pumkin Grass");
        MinecraftForge.addGrassPlant(block, 0, 5);
    }

    public String getVersion()
    {
        return "1.0";
    }
    
    /**
     * Passes 1775 to the ane superclass; the chain matches the melon plant apart from the name
     * strings.
     */
    public static aqz block =new BlockCustomFlower(1775).c(0.01F).b(2F).a(0F).c("PumpkinGrass").d("PumpkinGrass").a(aqz.j).a(ww.i);
	
	public void generateSurface(abw world, Random randomGenerator, int chunkX, int chunkZ)
	{
		for(int i = 0; i < 1; i++)
		{
		  // nextInt(16) + 8 places x and z 8 to 23 past the chunk value; y ranges from 0 to 127.
		  // The loop body runs exactly once.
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
			 * Returns a fixed 1 regardless of random, while the melon plant's version returns 2.
			 */
			public int a(Random random)
	        {
	            return 1;
	        }
	    	
	    	/**
	    	 * Ignores all arguments and returns the cv of yc.bi.
	    	 */
	    	public int a(int meta, Random random, int fortune)
	        {
				return yc.bi.cv;
	   	 	}
	    }
}
