// Stand-in for the game's living entity, under its short name; not part of the mod.
package unnamed;

public class og extends of
{
}
