// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A rich text field; its type alone tells the dialog to render formatted text.
 */
public class GRTF extends GWidget
{
    public GRTF(final Map properties) {
        super(properties);
    }
}
