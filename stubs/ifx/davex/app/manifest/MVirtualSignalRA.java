// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

/**
 * A signal of a required APP. It holds that APP and the signal's name, so that the host can look
 * the signal up once the APP exists.
 */
public class MVirtualSignalRA
{
    public final MRequiredApp app;
    public final String name;

    public MVirtualSignalRA(final MRequiredApp app, final String name) {
        this.app = app;
        this.name = name;
    }
}
