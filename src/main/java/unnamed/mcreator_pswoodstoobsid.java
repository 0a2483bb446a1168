/*
 * Adds a shapeless recipe: the pstone item plus four aqz.O built with third argument 2 gives one
 * aqz.au.
 */
package unnamed;

public class mcreator_pswoodstoobsid extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(aqz.au, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(aqz.O, 1, 2), new ye(aqz.O, 1, 2), new ye(aqz.O, 1, 2), new ye(aqz.O, 1, 2)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
