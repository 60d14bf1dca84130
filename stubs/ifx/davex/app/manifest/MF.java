// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

/**
 * A manifest function: a closure that the host evaluates to a value of the given type, and the
 * list it depends on, if any. It holds them for the host to run.
 */
public class MF
{
    public final Closure closure;
    public final Class type;
    public final List list;

    public MF(final Closure closure, final Class type, final List list) {
        this.closure = closure;
        this.type = type;
        this.list = list;
    }
}
