/*
 * Defines the Fool's Iron block of ground material, registers and names it in load(), and seeds it
 * into each generated chunk. The block object is built once in a static field. The static
 * initializer then gives it full-cube bounds and a pickaxe harvest level, so it is ready before
 * load() registers it. Breaking it drops three of the item in mcreator_rawIron.block.
 * generateSurface places five veins of size 11 per chunk at heights from 11 to 87.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_foolsIron extends BaseMod
{
    @Override
	public void load()
    {
        // Registers the static block before giving it its display name.
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Fool's Iron");
    }
    public String getVersion()
    {
        return "1.0";
    }
    static class BlockFoolsIron extends Block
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
            protected BlockFoolsIron(int i)
            {
                    super(i, Material.ground);
            }
            
            public int isProvidingStrongPower(IBlockAccess blockAccess, int x, int y, int z, int side)
            {
                    return this.red ? 1 : 0;
            }
            
            /**
             * Side numbers map as 0 bottom, 1 top, 2 north, 3 south, 4 west and 5 east, so side 5
             * returns eastIcon; each returns null until registerIcons runs.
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
                    // Sides outside 0 to 5 fall back to the bottom icon.
                    return this.bottomIcon;
            }
            
            /**
             * All six faces load the same texture name, so the block looks alike on every face.
             */
            public void registerIcons(IconRegister iconRegister)
            {
                    this.bottomIcon = iconRegister.registerIcon("iron_ore");
                    this.topIcon = iconRegister.registerIcon("iron_ore");
                    this.northIcon = iconRegister.registerIcon("iron_ore");
                    this.southIcon = iconRegister.registerIcon("iron_ore");
                    this.eastIcon = iconRegister.registerIcon("iron_ore");
                    this.westIcon = iconRegister.registerIcon("iron_ore");
            }
            public int getRenderType()
            {
                return 0;
            }
            
            public int tickRate()
            {
                return 10;
            }
            
            /**
             * A fixed three items per break, with the Random ignored.
             */
            public int quantityDropped(Random random)
            {
                    return 3;
            }
            /**
             * Meta, random and fortune are ignored, so the drop is always the item from
             * mcreator_rawIron.block.
             */
            public int idDropped(int meta, Random random, int fortune)
            {
                return mcreator_rawIron.block.itemID ;
            }
    }
    @Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	{    
		// Five attempts per chunk, one fewer than the DNS ore and fossil use.
		for (int i = 0; i < 5; i++)
    	{
    	            // Offsets of 0 to 15 on chunkX and chunkZ, used as block coordinates, keep
    	            // each start inside the chunk column.
    	            int randPosX = chunkX + rand.nextInt(16);
    	            // The base of 11 plus nextInt(77), which gives 0 to 76, puts start heights
    	            // between 11 and 87.
    	            int randPosY = 11 + rand.nextInt(77);
    	            int randPosZ = chunkZ + rand.nextInt(16);
    	            (new WorldGenMinable(block.blockID, 11)).generate(world, rand, randPosX, randPosY, randPosZ);
    	}
    } 
	/**
	 * Block ID 1772 must stay distinct from 1770, 1771 and 1773. Hardness 4 makes it slower to
	 * break than the other blocks here, which use 2.
	 */
	public static BlockFoolsIron block = (BlockFoolsIron)(new BlockFoolsIron(1772)).setHardness(4F).setResistance(10F).setLightValue(0.0f).setUnlocalizedName("Fool's Iron").setTextureName("Fool's Iron").setLightOpacity(0).setStepSound(Block.soundMetalFootstep).setCreativeTab(mcreator_usefuldnsa.tab);
	static
	{
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Any pickaxe of harvest level 1 or more can take it, including the level 4 pickaxe from
		// mcreator_dNSpick.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
	}
}
