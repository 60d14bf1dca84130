// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An interrupt priority field; its type alone tells the dialog to offer the priorities.
 */
public class GInterruptPrio extends GWidget
{
    public GInterruptPrio(final Map properties) {
        super(properties);
    }
}
