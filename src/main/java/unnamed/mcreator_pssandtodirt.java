/*
 * Adds a shaped recipe: pstone top-left with aqz.J beside it gives one aqz.A, and the 'X' cells
 * stay empty.
 */
package unnamed;

public class mcreator_pssandtodirt extends BaseMod
{
    public void load()
    {
		ModLoader.addRecipe(new ye(aqz.A, 1), new Object[] {
				"01X", "XXX", "XXX", '0', new ye(mcreator_pstone.block, 1), '1', new ye(aqz.J, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
