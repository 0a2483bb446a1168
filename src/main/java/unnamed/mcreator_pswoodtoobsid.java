/*
 * Adds a shapeless recipe: the pstone item plus four plain aqz.O, with no third argument, gives
 * one aqz.au.
 */
package unnamed;

public class mcreator_pswoodtoobsid extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(aqz.au, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(aqz.O, 1), new ye(aqz.O, 1), new ye(aqz.O, 1), new ye(aqz.O, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
