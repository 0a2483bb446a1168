package unnamed;

public class mcreator_flintandsteel extends BaseMod
{
    @Override
	public void load()
    {
    	// Shapeless, so the iron and flint can sit in any two slots.
    	ModLoader.addShapelessRecipe(new ItemStack(Item.flintAndSteel, 1), new Object[]{new ItemStack(Item.ingotIron, 1), new ItemStack(Item.flint, 1)});
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
