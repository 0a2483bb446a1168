// Stand-in for the game's tool material; not part of the mod.
package unnamed;

public record EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
{
}
