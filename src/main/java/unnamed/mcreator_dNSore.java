/*
 * Defines an ore block of iron material, registers and names it in load(), and seeds it into each
 * generated chunk. The block object is built once in a static field. The static initializer then
 * gives it full-cube bounds and a pickaxe harvest level, so it is ready before load() registers
 * it. Breaking it drops two of the gem item in mcreator_decanysodium.block instead of the ore
 * itself. generateSurface places six veins of size 8 per chunk, starting at heights 0 to 99.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_dNSore extends BaseMod
{
    @Override
	public void load()
    {
        // Registers the static block with the game before giving it its display name.
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "DecaNySodium");
    }
    public String getVersion()
    {
        return "1.0";
    }
    static class BlockDNSore extends Block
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
            protected BlockDNSore(int i)
            {
                    super(i, Material.iron);
            }
            
            public int isProvidingStrongPower(IBlockAccess blockAccess, int x, int y, int z, int side)
            {
                    return this.red ? 1 : 0;
            }
            
            /**
             * Side numbers map as 0 bottom, 1 top, 2 north, 3 south, 4 west and 5 east, so side 4
             * returns westIcon; all six are null until registerIcons has run.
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
                    // Any side outside 0 to 5 falls back to the bottom icon.
                    return this.bottomIcon;
            }
            
            /**
             * All six faces load the same texture name, so the block looks alike from every side.
             */
            public void registerIcons(IconRegister iconRegister)
            {
                    this.bottomIcon = iconRegister.registerIcon("DNSOre1");
                    this.topIcon = iconRegister.registerIcon("DNSOre1");
                    this.northIcon = iconRegister.registerIcon("DNSOre1");
                    this.southIcon = iconRegister.registerIcon("DNSOre1");
                    this.eastIcon = iconRegister.registerIcon("DNSOre1");
                    this.westIcon = iconRegister.registerIcon("DNSOre1");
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
             * Meta, random and fortune are ignored, so the drop is always the gem item.
             */
            public int idDropped(int meta, Random random, int fortune)
            {
                return mcreator_decanysodium.block.itemID ;
            }
    }
    @Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	{    
		for (int i = 0; i < 6; i++)
    	{
    	            // Adding 0 to 15 to chunkX and chunkZ, used here as block coordinates, keeps
    	            // each vein start inside the chunk column.
    	            int randPosX = chunkX + rand.nextInt(16);
    	            // nextInt(100) returns 0 to 99, so veins start at heights 0 through 99.
    	            int randPosY = 0 + rand.nextInt(100);
    	            int randPosZ = chunkZ + rand.nextInt(16);
    	            (new WorldGenMinable(block.blockID, 8)).generate(world, rand, randPosX, randPosY, randPosZ);
    	}
    } 
	/**
	 * Block ID 1770; the other blocks here take 1771 to 1773, and each ID must be distinct. The
	 * setters return Block, hence the cast back.
	 */
	public static BlockDNSore block = (BlockDNSore)(new BlockDNSore(1770)).setHardness(2F).setResistance(10F).setLightValue(0.0f).setUnlocalizedName("DecaNySodium").setTextureName("DecaNySodium").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(mcreator_usefuldnsa.tab);
	/**
	 * Runs after the field above is assigned, because static initializers execute in source order;
	 * placed above the field, it would see null.
	 */
	static
	{
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Needs a pickaxe of harvest level 1 or more, and the pickaxe from mcreator_dNSpick is
		// registered at level 4.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
	}
}
