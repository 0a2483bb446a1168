/*
 * Adds a shapeless recipe: the pstone item plus four aqz.au, placed anywhere in the grid, gives
 * one yc.q.
 */
package unnamed;

public class mcreator_psobsidtoiron extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.q, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(aqz.au, 1), new ye(aqz.au, 1), new ye(aqz.au, 1), new ye(aqz.au, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
