// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A tab; its type alone tells the dialog to put the widgets placed in it on a page of their own.
 */
public class GTab extends GWidget
{
    public GTab(final Map properties) {
        super(properties);
    }
}
