// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A label; its type alone tells the dialog to show text that cannot be edited.
 */
public class GLabel extends GWidget
{
    public GLabel(final Map properties) {
        super(properties);
    }
}
