/*
 * Adds a shapeless recipe: the pstone item plus four aqz.B, placed anywhere in the grid, gives one
 * yc.ar.
 */
package unnamed;

public class mcreator_pscobbletoflint extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.ar, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(aqz.B, 1), new ye(aqz.B, 1), new ye(aqz.B, 1), new ye(aqz.B, 1)});
    	
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
