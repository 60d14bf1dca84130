// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.manifest.enumeration;

/**
 * Whether a required APP may be shared with other APPs that require it, or must be this APP's own.
 */
public enum RequiringMode
{
    SHARABLE,
    NOTSHARABLE
}
