/*
 * Adds a shapeless recipe: the pstone item plus four yc.q, placed anywhere in the grid, gives one
 * yc.bp.
 */
package unnamed;

public class mcreator_psirontoender extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.bp, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(yc.q, 1), new ye(yc.q, 1), new ye(yc.q, 1), new ye(yc.q, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
