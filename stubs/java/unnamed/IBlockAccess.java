// Stand-in for the game's read access to a world; not part of the mod.
package unnamed;

public interface IBlockAccess
{
}
