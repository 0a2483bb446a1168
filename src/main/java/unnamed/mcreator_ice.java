/*
 * Adds a recipe for four ice blocks: a water bucket in the top-left corner and four snowballs
 * filling the bottom-right two-by-two square.
 */
package unnamed;

public class mcreator_ice extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(Block.ice, 4), new Object[]{ "0XX", "X45", "X78", '0',  new ItemStack(Item.bucketWater, 1), '4',  new ItemStack(Item.snowball, 1), '5',  new ItemStack(Item.snowball, 1), '7',  new ItemStack(Item.snowball, 1), '8',  new ItemStack(Item.snowball, 1) });
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
