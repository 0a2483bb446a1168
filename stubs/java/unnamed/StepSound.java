// Stand-in for the game's block step sound; not part of the mod.
package unnamed;

public class StepSound
{
}
