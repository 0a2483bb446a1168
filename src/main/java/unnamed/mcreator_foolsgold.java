/*
 * Defines the Fool's Gold block of iron material, registers and names it in load(), and seeds it
 * into each generated chunk. The block object is built once in a static field. The static
 * initializer then gives it full-cube bounds and a pickaxe harvest level, so it is ready before
 * load() registers it. Breaking it yields a single gold nugget. generateSurface places five veins
 * of size 11 per chunk at heights from 3 to 65.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_foolsgold extends BaseMod
{
    @Override
	public void load()
    {
        // Registers the static block with the game, then attaches its display name.
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Fool's Gold");
    }
    public String getVersion()
    {
        return "1.0";
    }
    static class BlockFoolsgold extends Block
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
            protected BlockFoolsgold(int i)
            {
                    super(i, Material.iron);
            }
            
            public int isProvidingStrongPower(IBlockAccess blockAccess, int x, int y, int z, int side)
            {
                    return this.red ? 1 : 0;
            }
            
            /**
             * Sides 0 to 5 pick bottom, top, north, south, west and east, so side 3 returns
             * southIcon; each stays null until registerIcons has run.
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
                    // Any other side value falls back to the bottom icon.
                    return this.bottomIcon;
            }
            
            /**
             * All six faces load the same texture name, so the block shows one texture throughout.
             */
            public void registerIcons(IconRegister iconRegister)
            {
                    this.bottomIcon = iconRegister.registerIcon("gold_ore");
                    this.topIcon = iconRegister.registerIcon("gold_ore");
                    this.northIcon = iconRegister.registerIcon("gold_ore");
                    this.southIcon = iconRegister.registerIcon("gold_ore");
                    this.eastIcon = iconRegister.registerIcon("gold_ore");
                    this.westIcon = iconRegister.registerIcon("gold_ore");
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
             * Exactly one item per break, whatever the Random gives.
             */
            public int quantityDropped(Random random)
            {
                    return 1;
            }
            /**
             * Meta, random and fortune are ignored, so the drop is always a gold nugget.
             */
            public int idDropped(int meta, Random random, int fortune)
            {
                return Item.goldNugget.itemID ;
            }
    }
    @Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	{    
		// Five placement attempts per chunk, each with its own random position.
		for (int i = 0; i < 5; i++)
    	{
    	            // chunkX and chunkZ act as block coordinates here, and the added 0 to 15 keeps
    	            // each start inside the chunk column.
    	            int randPosX = chunkX + rand.nextInt(16);
    	            // 3 plus nextInt(63), which gives 0 to 62, makes start heights run from 3 to
    	            // 65.
    	            int randPosY = 3 + rand.nextInt(63);
    	            int randPosZ = chunkZ + rand.nextInt(16);
    	            (new WorldGenMinable(block.blockID, 11)).generate(world, rand, randPosX, randPosY, randPosZ);
    	}
    } 
	/**
	 * Block ID 1771 must stay distinct from 1770, 1772 and 1773. The setter chain returns Block,
	 * so it is cast back to BlockFoolsgold.
	 */
	public static BlockFoolsgold block = (BlockFoolsgold)(new BlockFoolsgold(1771)).setHardness(2F).setResistance(10F).setLightValue(0.0f).setUnlocalizedName("Fool's Gold").setTextureName("Fool's Gold").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(mcreator_usefuldnsa.tab);
	/**
	 * Static initializers run in source order, so the block field above is already set when this
	 * block executes.
	 */
	static
	{
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Needs a pickaxe of harvest level 1 or higher.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
	}
}
