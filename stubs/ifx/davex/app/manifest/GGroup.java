// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A group box; its type alone tells the dialog to frame the widgets placed in it.
 */
public class GGroup extends GWidget
{
    public GGroup(final Map properties) {
        super(properties);
    }
}
