/*
 * Adds a recipe for three gems: slime ball, diamond and slime ball across the middle row, and dye
 * with damage value 2 below the diamond; the top row stays empty.
 */
package unnamed;

public class mcreator_dnsgem extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(mcreator_decanysodium.block, 3), new Object[]{ "XXX", "345", "X7X", '3',  new ItemStack(Item.slimeBall, 1), '4',  new ItemStack(Item.diamond, 1), '5',  new ItemStack(Item.slimeBall, 1), '7',  new ItemStack(Item.dyePowder, 1, 2) });
    }
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
