// Stand-in for the game's tool base; not part of the mod.
package unnamed;

import net.minecraftforge.common.MinecraftForge;

public class ItemTool extends Item
{
	public final EnumToolMaterial material;

	public ItemTool(int id, EnumToolMaterial material)
	{
		super(id);
		this.material = material;
		setMaxDamage(material.maxUses());
	}

	/** The material's efficiency where the tool class set for this item is the block's harvest tool, else 1. */
	@Override
	public float getStrVsBlock(ye stack, aqz block)
	{
		return MinecraftForge.isToolEffective(this, block) ? material.efficiency() : 1.0F;
	}
}
