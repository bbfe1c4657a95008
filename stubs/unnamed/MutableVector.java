// Stand-in for the Compose runtime's MutableVector (renamed): a growable array used as a stack.
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;
    public MutableVector(Object[] content) { this.content = content; }
    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
    public boolean isEmpty() { return size == 0; }
}
