/*
 * Adds a shaped recipe with pstone top-left and yc.o beside it, giving four yc.o that carry 1 as
 * their third argument.
 */
package unnamed;

public class mcreator_pscoaltoshar extends BaseMod
{
    public void load()
    {
		ModLoader.addRecipe(new ye(yc.o, 4, 1), new Object[] {
				"01X", "XXX", "XXX", '0', new ye(mcreator_pstone.block, 1), '1', new ye(yc.o, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
