/*
 * Adds a shapeless recipe: the pstone item plus four yc.r, placed anywhere in the grid, gives one
 * yc.p.
 */
package unnamed;

public class mcreator_psgoldtodiamond extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.p, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(yc.r, 1), new ye(yc.r, 1), new ye(yc.r, 1), new ye(yc.r, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
