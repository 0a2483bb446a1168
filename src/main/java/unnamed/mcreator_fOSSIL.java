/*
 * Defines a fossil block of ground material, registers and names it in load(), and seeds it into
 * each generated chunk. The block object is built once in a static field. The static initializer
 * then gives it full-cube bounds and a shovel harvest level, so it is ready before load()
 * registers it. Mining it yields two bones instead of the block itself. generateSurface places six
 * veins of size 10 per chunk, starting at heights from 0 to 127.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_fOSSIL extends BaseMod
{
    @Override
	public void load()
    {
        // Registration comes before naming, and both act on the static block built when this class
        // was initialised.
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Fossil");
    }
    public String getVersion()
    {
        return "1.0";
    }
    static class BlockFOSSIL extends Block
    {
            int spare1 = 0;
            int spare2 = 0;
            int spare3 = 0;
            int spare4 = 0;
            int spare5 = 0;
            int spare6 = 0;
            Icon bottomIcon = null;
            Icon topIcon = null;
            Icon northIcon = null;
            Icon southIcon = null;
            Icon eastIcon = null;
            Icon westIcon = null;
            boolean red = false;
            protected BlockFOSSIL(int i)
            {
                    super(i, Material.ground);
            }
            
            public int isProvidingStrongPower(IBlockAccess blockAccess, int x, int y, int z, int side)
            {
                    return this.red ? 1 : 0;
            }
            
            /**
             * Sides 0 to 5 pick bottom, top, north, south, west and east in turn, so side 2
             * returns northIcon; the fields are null until registerIcons fills them.
             */
            public Icon getIcon(int side, int meta)
            {
                    if (side == 0)	 {
                            return this.bottomIcon;
                    }
                    if (side == 1)	 {
                            return this.topIcon;
                    }
                    if (side == 2)	 {
                            return this.northIcon;
                    }
                    if (side == 3)	 {
                            return this.southIcon;
                    }
                    if (side == 4)	 {
                            return this.westIcon;
                    }
                    if (side == 5)	 {
                            return this.eastIcon;
                    }
                    // Side values outside 0 to 5 fall back to the bottom icon.
                    return this.bottomIcon;
            }
            
            /**
             * Every face loads the same texture name, so the six fields all hold the same look.
             */
            public void registerIcons(IconRegister iconRegister)
            {
                    this.bottomIcon = iconRegister.registerIcon("fossil");
                    this.topIcon = iconRegister.registerIcon("fossil");
                    this.northIcon = iconRegister.registerIcon("fossil");
                    this.southIcon = iconRegister.registerIcon("fossil");
                    this.eastIcon = iconRegister.registerIcon("fossil");
                    this.westIcon = iconRegister.registerIcon("fossil");
            }
            public int getRenderType()
            {
                return 0;
            }
            
            public int tickRate()
            {
                return 10;
            }
            
            public int quantityDropped(Random random)
            {
                    return 2;
            }
            /**
             * The block never drops itself: each break gives bones, whatever the meta, random or
             * fortune.
             */
            public int idDropped(int meta, Random random, int fortune)
            {
                return Item.bone.itemID ;
            }
    }
     @Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	{    
		for (int i = 0; i < 6; i++)
    	{
    	            // chunkX and chunkZ are treated as block coordinates, and adding 0 to 15 keeps
    	            // each start inside the chunk.
    	            int randPosX = chunkX + rand.nextInt(16);
    	            // nextInt(128) gives 0 to 127, so start heights span 0 through 127.
    	            int randPosY = 0 + rand.nextInt(128);
    	            int randPosZ = chunkZ + rand.nextInt(16);
    	            (new WorldGenMinable(block.blockID, 10)).generate(world, rand, randPosX, randPosY, randPosZ);
    	}
    } 
	/**
	 * Block ID 1773 must not clash with 1770 to 1772, which the other blocks here use. The setter
	 * chain returns Block, so it is cast back to BlockFOSSIL.
	 */
	public static BlockFOSSIL block = (BlockFOSSIL)(new BlockFOSSIL(1773)).setHardness(2F).setResistance(10F).setLightValue(0.0f).setUnlocalizedName("Fossil").setTextureName("Fossil").setLightOpacity(0).setStepSound(Block.soundPowderFootstep).setCreativeTab(mcreator_usefuldnsa.tab);
	static
	{
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Needs a shovel of harvest level 1 or more; the shovel from mcreator_dNSshovel is
		// registered at level 4.
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 1);
	}
}
