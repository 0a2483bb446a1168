// Stand-in for the game's entity, under its short name; not part of the mod.
package unnamed;

public class nn
{
}
