// Stand-in for the game's axe item; not part of the mod.
package unnamed;

public class ItemAxe extends ItemTool
{
	public ItemAxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
