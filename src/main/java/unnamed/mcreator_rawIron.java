/*
 * Defines the rawIron item at class load, with cw 64 and the shared tab from mcreator_usefuldnsa,
 * and names it in load. mcreator_moreiron uses this item's cv as the input for a smelting rule.
 */
package unnamed;

public class mcreator_rawIron extends BaseMod
{
	public void load()
    {
		ModLoader.addName(block, "Raw Iron");
    }
	public String getVersion()
    {
        return "1.0";
    }
	/**
	 * Read by mcreator_moreiron and by the name call above, so all of them share this single
	 * instance.
	 */
	public static yc block = new ItemrawIron(20001);
	
	static class ItemrawIron extends yc
	{		
		public ItemrawIron(int id) 
		{
			super(id);
			this.e(0);
			this.cw = 64;
			this.b("rawiron");
	        this.d("rawiron");
	        this.a(mcreator_usefuldnsa.tab);
		}
		     	 
		@Override	 
	    public float a(ye itemStack, aqz block)
	    {
	        // Returns 1.0 for every stack and block, while d_ and c below each return a constant
	        // 0.
	        return 1.0F;
	    }
	        
		@Override
	    public int d_(ye itemStack)
	    {
			return 0;
	    }
	        
		@Override
	    public int c()
	    { 
	    	return 0;
	    }
	}
}
