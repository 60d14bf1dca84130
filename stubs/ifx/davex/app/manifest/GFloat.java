// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A floating-point field; its type alone tells the dialog to accept fractions.
 */
public class GFloat extends GWidget
{
    public GFloat(final Map properties) {
        super(properties);
    }
}
