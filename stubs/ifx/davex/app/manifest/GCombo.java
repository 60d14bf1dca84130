// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A combo box; its type alone tells the dialog to offer the options of its map.
 */
public class GCombo extends GWidget
{
    public GCombo(final Map properties) {
        super(properties);
    }
}
