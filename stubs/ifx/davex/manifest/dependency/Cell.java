// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.manifest.dependency;

/**
 * A cell of the host's dependency graph. It holds one value, which the host reads when the cells
 * that depend on it are evaluated.
 */
public class Cell
{
    public final Object value;

    public Cell(final Object value) {
        this.value = value;
    }
}
