// Stand-in for the game's player under its readable name; not part of the mod.
package unnamed;

public class EntityPlayer extends uf
{
}
