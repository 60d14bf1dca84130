// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A link; its type alone tells the dialog to open its target when clicked.
 */
public class GLink extends GWidget
{
    public GLink(final Map properties) {
        super(properties);
    }
}
