/*
 * Adds a recipe for four ender pearls: redstone on top, then glowstone, slime ball and glowstone
 * across the middle, and a water bucket below, with the corners left empty.
 */
package unnamed;

public class mcreator_enderpearl extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(Item.enderPearl, 4), new Object[]{ "X1X", "345", "X7X", '1',  new ItemStack(Item.redstone, 1), '3',  new ItemStack(Item.glowstone, 1), '4',  new ItemStack(Item.slimeBall, 1), '5',  new ItemStack(Item.glowstone, 1), '7',  new ItemStack(Item.bucketWater, 1) });
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
