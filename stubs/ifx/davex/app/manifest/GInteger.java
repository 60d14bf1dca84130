// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An integer field; its type alone tells the dialog to hold the value within its bounds.
 */
public class GInteger extends GWidget
{
    public GInteger(final Map properties) {
        super(properties);
    }
}
