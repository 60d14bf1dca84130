// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.manifest.types;

/**
 * A string value of a manifest. It holds the string, so that manifest values of every type are
 * handed on alike.
 */
public class MString
{
    public final String value;

    public MString(final String value) {
        this.value = value;
    }
}
