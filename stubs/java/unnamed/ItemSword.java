// Stand-in for the game's sword item; not part of the mod.
package unnamed;

/**
 * This extends ItemTool here; the game's ItemSword extends Item directly.
 */
public class ItemSword extends ItemTool
{
	public ItemSword(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
