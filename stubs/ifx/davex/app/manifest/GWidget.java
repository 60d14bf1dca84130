// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

/**
 * A widget of the settings dialog. It keeps the properties of its map as named Groovy properties,
 * so the manifest and the host read and change them by name, as the dialog does.
 */
public class GWidget extends Expando
{
    public GWidget(final Map properties) {
        super(properties);
    }
}
