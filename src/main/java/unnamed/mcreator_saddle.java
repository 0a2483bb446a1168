/*
 * Adds a shaped recipe for one yc.aC. yc.aH fills the top row and both side cells of the middle
 * row, rope goes in the two bottom corners, and the 'X' cells stay empty.
 */
package unnamed;

public class mcreator_saddle extends BaseMod
{
    public void load()
    {
		ModLoader.addRecipe(new ye(yc.aC, 1), new Object[] {
				"012", "3X5", "6X8", '0', new ye(yc.aH, 1), '1', new ye(yc.aH, 1), '2', new ye(yc.aH, 1),'3', new ye(yc.aH, 1),'5', new ye(yc.aH, 1),'6', new ye(mcreator_rope.block, 1),'8', new ye(mcreator_rope.block, 1) });
   
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
