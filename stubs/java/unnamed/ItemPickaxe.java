// Stand-in for the game's pickaxe item; not part of the mod.
package unnamed;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
