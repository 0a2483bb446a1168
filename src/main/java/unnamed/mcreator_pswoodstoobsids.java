/*
 * Adds a shapeless recipe: the pstone item plus four aqz.O built with third argument 1 gives one
 * aqz.au.
 */
package unnamed;

public class mcreator_pswoodstoobsids extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(aqz.au, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(aqz.O, 1, 1), new ye(aqz.O, 1, 1), new ye(aqz.O, 1, 1), new ye(aqz.O, 1, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
