// Stand-in for the game's living entity base, under its short name; not part of the mod.
package unnamed;

public class of extends nn
{
}
