// Stand-in for androidx.collection's SimpleArrayMap under this build's renamed name: parallel key and value arrays of size entries, read and removed by index.
package unnamed;

public class ListSource {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    /**
     * Entries come only from writing keys, values and size directly; unlike SimpleArrayMap, this
     * stub has no put.
     */
    public int size;

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    /** Removes the entry at index; later entries move down one. Returns the removed value. */
    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }
}
