// Stand-in for the game's world under its readable name: the host's world is one object of both
// types. Not part of the mod.
package unnamed;

public class World extends abw
{
}
