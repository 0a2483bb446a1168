package unnamed;

public class mcreator_dnsgem extends BaseMod
{
    @Override
	public void load()
    {
    	// Two slimeballs beside a diamond above dye damage 2 make three gems.
    	ModLoader.addRecipe(new ItemStack(mcreator_decanysodium.block, (int)(3)), new Object[]{ "XXX", "345", "X7X", '3',  new ItemStack(Item.slimeBall, (int)(1)), '4',  new ItemStack(Item.diamond, (int)(1)), '5',  new ItemStack(Item.slimeBall, (int)(1)), '7',  new ItemStack(Item.dyePowder, (int)(1), (int)(2)) });
    }
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
