/*
 * Adds a shapeless recipe that turns the pstone item plus one yc.r into eight yc.q.
 */
package unnamed;

public class mcreator_pSgoldtoiron extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.q, 8), new Object[] { new ye(mcreator_pstone.block, 1), new ye(yc.r, 1) });
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
