/*
 * Defines the rope block as an aoy subclass, then in load registers it, adds a shaped recipe for
 * 24 of it, and names it. The nametag and saddle recipes use this block as an ingredient.
 */
package unnamed;

public class mcreator_rope extends BaseMod
{
    public void load()
    {
		ModLoader.registerBlock(block);
		// yc.M fills both side columns and aqz.bz the middle column, so all nine cells are needed.
		ModLoader.addRecipe(new ye(block, 24), new Object[] {
				"012", "345", "678", '0', new ye(yc.M, 1), '1', new ye(aqz.bz, 1), '2', new ye(yc.M, 1),'3', new ye(yc.M, 1), '4', new ye(aqz.bz, 1), '5', new ye(yc.M, 1), '6', new ye(yc.M, 1), '7', new ye(aqz.bz, 1), '8', new ye(yc.M, 1) });
    	ModLoader.addName(block, "Rope");
    }

    
	public String getVersion()
    {
        return "1.0";
    }
	
	/**
	 * The chain sets the 1776 id, the name strings and the shared usefuldnsa tab.
	 */
	public static aqz block =new BlockCustomTX(1776).c(1.0F).b(2F).a(0F).c("itemRope").d("rope").a(aqz.o).a(mcreator_usefuldnsa.tab);
	
	/**
	 * Adds nothing beyond passing the id to aoy.
	 */
	public static class BlockCustomTX extends aoy{	
			public BlockCustomTX(int id) {
				super(id);
			}
	}
}
