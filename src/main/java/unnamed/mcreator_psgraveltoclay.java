/*
 * Adds a shapeless recipe: the pstone item plus four aqz.K, placed anywhere in the grid, gives one
 * yc.aK.
 */
package unnamed;

public class mcreator_psgraveltoclay extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.aK, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(aqz.K, 1), new ye(aqz.K, 1), new ye(aqz.K, 1), new ye(aqz.K, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
