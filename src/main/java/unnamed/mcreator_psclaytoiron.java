/*
 * Adds a shapeless recipe: the pstone item plus four aqz.bb, placed anywhere in the grid, gives
 * one yc.q.
 */
package unnamed;

public class mcreator_psclaytoiron extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.q, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(aqz.bb, 1), new ye(aqz.bb, 1), new ye(aqz.bb, 1), new ye(aqz.bb, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
