// Stand-in for androidx.collection's ArraySet under this build's renamed name: size elements in an array, removed by index.
package unnamed;

public class ArraySource {
    public Object[] elements = new Object[0];
    public int size;

    /** Removes the element at index; later elements move down one. Returns the removed element. */
    public Object removeAt(int index) {
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        elements[size] = null;
        return old;
    }
}
