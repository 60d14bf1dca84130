// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A text field; its type alone tells the dialog to accept free text.
 */
public class GString extends GWidget
{
    public GString(final Map properties) {
        super(properties);
    }
}
