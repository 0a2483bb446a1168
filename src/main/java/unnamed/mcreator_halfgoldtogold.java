package unnamed;

public class mcreator_halfgoldtogold extends BaseMod
{
    @Override
	public void load()
    {
    	// Two half-gold in any slots make one gold ingot.
    	ModLoader.addShapelessRecipe(new ItemStack(Item.ingotGold, (int)(1)), new Object[]{new ItemStack((Item)mcreator_halfgold.block, (int)(1)), new ItemStack((Item)mcreator_halfgold.block, (int)(1))});
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
