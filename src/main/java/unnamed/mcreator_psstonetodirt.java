/*
 * Adds a shaped recipe: pstone top-left, with aqz.B top-middle and in the centre, gives two aqz.J.
 */
package unnamed;

public class mcreator_psstonetodirt extends BaseMod
{
    public void load()
    {
		ModLoader.addRecipe(new ye(aqz.J, 2), new Object[] {
				"01X", "X4X", "XXX", '0', new ye(mcreator_pstone.block, 1), '1', new ye(aqz.B, 1), '4', new ye(aqz.B, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
