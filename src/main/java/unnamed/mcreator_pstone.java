/*
 * Defines the pstone item, a yc subclass that adds one tooltip line, and in load adds its shaped
 * recipe and display name. Many other recipe classes in this package use its block field as an
 * ingredient.
 */
package unnamed;

import java.util.List;

public class mcreator_pstone extends BaseMod {
	@Override
    public void load()
    {
    	// yc.aE goes in the corners, yc.aV on the four edges, and the decanysodium item in the
    	// centre.
    	ModLoader.addRecipe(new ye(block, 1), new Object[] {
    			"012", "345", "678", '0', new ye(yc.aE, 1), '1', new ye(yc.aV, 1), '2', new ye(yc.aE, 1), '3', new ye(yc.aV, 1), '4', new ye(mcreator_decanysodium.block, 1), '5', new ye(yc.aV, 1), '6', new ye(yc.aE, 1), '7', new ye(yc.aV, 1), '8', new ye(yc.aE, 1)});
    		ModLoader.addName(block, "Philosopher's Stone");
    }
    
	public String getVersion()
    {
        return "1.0";
    }
	
	/**
	 * Built when this class loads, so every recipe class that reads mcreator_pstone.block gets
	 * this one instance.
	 */
	public static yc block = new Itempstone(20009);
	
	static class Itempstone extends yc 
	{	
		public Itempstone(int id) 
		{
			super(id);
			// The 150 passed here matches the value d_ returns below, so change both together.
			this.e(150);
			this.cw = 1;
			this.b("itemball");
	        this.d("itemball");
	        this.a(mcreator_usefuldnsa.tab);
	        this.a(this);
		}
		
	    @Override
	    public boolean e(ye itemStack)
	    {		
	        return true;
	    }
	    
		@Override	 
	    public float a(ye itemStack, aqz block)
	    {
	        return 1.0F;
	    }
	  
		@Override
	    public int d_(ye itemStack)
	    {
			return 150;
	    }

		@Override
	    public int c()
	    {
			return 0;
	    }
	        
		@Override
		public void a(ye itemStack, uf entityPlayer, List list, boolean advanced)
		{
			// Appends one fixed line to the caller's list and ignores the stack, the player and
			// the advanced flag.
			list.add("Used to craft many things");
		}
	}
}
