/*
 * Adds a shapeless recipe that gives two aqz.au from one yc.aA and one yc.az.
 */
package unnamed;

public class mcreator_obsid extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(aqz.au, 2), new Object[] { new ye(yc.aA, 1), new ye(yc.az, 1) });
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
