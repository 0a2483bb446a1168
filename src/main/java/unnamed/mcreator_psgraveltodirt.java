/*
 * Adds a shapeless recipe: one aqz.K and the pstone item, in either order, give four aqz.A.
 */
package unnamed;

public class mcreator_psgraveltodirt extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(aqz.A, 4), new Object[] { new ye(aqz.K, 1), new ye(mcreator_pstone.block, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
