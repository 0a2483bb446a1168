/*
 * Adds a shaped recipe for one yc.ch, with rope in the four edge-centre cells. 'X' has no key
 * mapping, so the corners and centre must stay empty.
 */
package unnamed;

public class mcreator_nametag extends BaseMod
{
    public void load()
    {
		ModLoader.addRecipe(new ye(yc.ch, 1), new Object[] {
				"X1X", "3X5", "X7X",'1', new ye(mcreator_rope.block, 1),'3', new ye(mcreator_rope.block, 1),'5', new ye(mcreator_rope.block, 1),'7', new ye(mcreator_rope.block, 1) });
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
