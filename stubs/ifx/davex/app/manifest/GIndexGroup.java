// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A group repeated per index; its type alone tells the dialog to show the entry that its index
 * combo selects.
 */
public class GIndexGroup extends GWidget
{
    public GIndexGroup(final Map properties) {
        super(properties);
    }
}
