// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An image; its type alone tells the dialog to show a picture instead of a value.
 */
public class GImage extends GWidget
{
    public GImage(final Map properties) {
        super(properties);
    }
}
