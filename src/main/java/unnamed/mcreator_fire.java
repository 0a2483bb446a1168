package unnamed;

public class mcreator_fire extends BaseMod
{
    @Override
	public void load()
    {
    	// Paper, flint and steel, and coal make sixteen fire blocks.
    	ModLoader.addRecipe(new ItemStack(Block.fire, 16), new Object[]{ "X1X", "X4X", "X7X", '1',  new ItemStack(Item.paper, 1), '4',  new ItemStack(Item.flintAndSteel, 1), '7',  new ItemStack(Item.coal, 1) });
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
