// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A check box; its type alone tells the dialog to show a boolean value.
 */
public class GCheck extends GWidget
{
    public GCheck(final Map properties) {
        super(properties);
    }
}
