/*
 * Adds a shapeless recipe: two yc.aE with the pstone item between them gives one yc.cb.
 */
package unnamed;

public class mcreator_psredstonetoquart extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.cb, 1), new Object[] { new ye(yc.aE, 1), new ye(mcreator_pstone.block, 1), new ye(yc.aE, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
