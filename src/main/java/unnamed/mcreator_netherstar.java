/*
 * Adds a shaped 3x3 recipe for one yc.bU. yc.aE goes in the corners, aqz.aC in the top and bottom
 * centre, aqz.am at the left and right, and aqz.ca in the middle.
 */
package unnamed;

public class mcreator_netherstar extends BaseMod
{
    public void load()
    {
		ModLoader.addRecipe(new ye(yc.bU, 1), new Object[] {
				"012", "345", "678", '0', new ye(yc.aE, 1), '1', new ye(aqz.aC, 1), '2', new ye(yc.aE, 1), '3', new ye(aqz.am, 1), '4', new ye(aqz.ca, 1), '5', new ye(aqz.am, 1), '6', new ye(yc.aE, 1), '7', new ye(aqz.aC, 1), '8', new ye(yc.aE, 1) });
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
