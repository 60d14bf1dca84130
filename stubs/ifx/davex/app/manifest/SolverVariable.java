// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

/**
 * A variable of the host's resource solver. It has no state of its own: constraints refer to it
 * by identity.
 */
public class SolverVariable
{
}
