// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A message; its type alone tells the dialog to show a note or an error.
 */
public class GMessage extends GWidget
{
    public GMessage(final Map properties) {
        super(properties);
    }
}
