// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

/**
 * Another APP that this one requires. It holds what the manifest said of it, so that the host can
 * find or create that APP; the arguments that the manifest left out are null.
 */
public class MRequiredApp
{
    public final String uri;
    public final Object alias;
    public final RequiringMode mode;
    public final String text;
    public final Object extra;

    public MRequiredApp(final String uri, final Object alias, final RequiringMode mode, final String text, final Object extra) {
        this.uri = uri;
        this.alias = alias;
        this.mode = mode;
        this.text = text;
        this.extra = extra;
    }
}
