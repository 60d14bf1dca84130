// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.List;

/**
 * A group of hardware resources that the host's solver assigns together. It holds its name and the
 * list of resources; the extra argument is null where the manifest left it out.
 */
public class MVirtualResourceGroup
{
    public final Object name;
    public final List list;
    public final Object extra;

    public MVirtualResourceGroup(final Object name, final List list, final Object extra) {
        this.name = name;
        this.list = list;
        this.extra = extra;
    }
}
