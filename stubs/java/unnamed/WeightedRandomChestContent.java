// Stand-in for the game's chest loot entry; not part of the mod.
package unnamed;

public record WeightedRandomChestContent(ye stack, int min, int max, int weight)
{
}
