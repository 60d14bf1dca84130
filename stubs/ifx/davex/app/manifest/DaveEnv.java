// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

/**
 * The environment that the host hands each APP instance. It carries the instance label, so that
 * the manifest can name the instance it describes.
 */
public class DaveEnv
{
    public final String instanceLabel;

    public DaveEnv(final String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }
}
