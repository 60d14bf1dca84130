// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * A constraint for the host's resource solver. It holds its kind and the arguments it was made
 * with, so that the solver, or a reader, can tell what it asks for.
 */
public class SolverConstraint
{
    public final String kind;
    public final List<Object> arguments;

    public SolverConstraint(final String kind, final Object... arguments) {
        this.kind = kind;
        this.arguments = Arrays.asList(arguments);
    }
}
