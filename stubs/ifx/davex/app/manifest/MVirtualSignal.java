// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * A signal of a resource group that the host can connect. It holds the group and the arguments it
 * was made with, as many as the manifest gave.
 */
public class MVirtualSignal
{
    public final MVirtualResourceGroup group;
    public final List<Object> arguments;

    public MVirtualSignal(final MVirtualResourceGroup group, final Object... arguments) {
        this.group = group;
        this.arguments = Arrays.asList(arguments);
    }
}
