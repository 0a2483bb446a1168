// Stand-in for the game's registered texture; not part of the mod.
package unnamed;

public record Icon(String name)
{
}
