/*
 * Adds a shapeless recipe: pstone plus four yc.o built with a third argument of 1 gives one yc.o
 * built without that argument.
 */
package unnamed;

public class mcreator_pschartocoal extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.o, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(yc.o, 1, 1), new ye(yc.o, 1, 1), new ye(yc.o, 1, 1), new ye(yc.o, 1, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
