// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * The combo that selects an index; its type alone tells the dialog to switch an index group
 * with it.
 */
public class GIndexCombo extends GWidget
{
    public GIndexCombo(final Map properties) {
        super(properties);
    }
}
