/*
 * Adds a shapeless recipe in which two Half-Gold items, in any slots, make one gold ingot.
 */
package unnamed;

public class mcreator_halfgoldtogold extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addShapelessRecipe(new ItemStack(Item.ingotGold, 1), new Object[]{new ItemStack(mcreator_halfgold.block, 1), new ItemStack(mcreator_halfgold.block, 1)});
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
