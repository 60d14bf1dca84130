// Stand-in for the host IDE's manifest API, which no registry serves.
package ifx.davex.app.manifest;

import java.util.AbstractList;

/**
 * An array of a fixed number of slots, one per index of an index group. It is a List, so that
 * Groovy's putAt fills a slot, and it never grows, so that an index outside the group fails.
 */
public class RArray<T> extends AbstractList<T>
{
    private final Object[] slots;

    public RArray(final int size) {
        this.slots = new Object[size];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(final int index) {
        return (T) slots[index];
    }

    @Override
    public T set(final int index, final T value) {
        final T previous = get(index);
        slots[index] = value;
        return previous;
    }

    @Override
    public int size() {
        return slots.length;
    }
}
