// Stand-in for Compose's MutableVector (a growable array with a public content array and size) under this build's renamed name.
package unnamed;

import java.util.Arrays;

public final class AnimatableList {
    public Object[] content;
    /** The same array as content (the obfuscated name some callers read). */
    public Object[] b;
    public Object[] items;
    public int size;

    public AnimatableList(Object[] content) {
        setContent(content);
    }

    private void setContent(Object[] array) {
        this.content = array;
        this.b = array;
        this.items = array;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            setContent(Arrays.copyOf(content, Math.max(size * 2, 1)));
        }
        content[size++] = element;
        return true;
    }

    /** Queues an element at the end (the name a side-effect queue uses). */
    public void enqueue(Object element) {
        add(element);
    }

    public Object removeAt(int index) {
        Object old = content[index];
        if (index != size - 1) System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) return i;
        }
        return -1;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public Object get(int index) {
        return content[index];
    }
}
