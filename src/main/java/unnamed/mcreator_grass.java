/*
 * Adds a shapeless recipe that turns one seeds item and one dirt block into one grass block.
 */
package unnamed;

public class mcreator_grass extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addShapelessRecipe(new ItemStack(Block.grass, 1), new Object[]{new ItemStack(Item.seeds, 1), new ItemStack(Block.dirt, 1)});
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
