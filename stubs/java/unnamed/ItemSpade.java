// Stand-in for the game's spade item; not part of the mod.
package unnamed;

public class ItemSpade extends ItemTool
{
	public ItemSpade(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
