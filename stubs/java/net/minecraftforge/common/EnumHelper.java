// Stand-in for Forge's EnumHelper; not part of the mod.
package net.minecraftforge.common;

import unnamed.EnumToolMaterial;

public class EnumHelper
{
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		// This builds a plain record here; Forge adds a new enum constant.
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
