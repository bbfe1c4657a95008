// Stand-in for Guava's RegularImmutableList under this build's obfuscated name y09: a read-only list over an array it shares with its builder; k is the empty list.
package unnamed;

public final class y09 extends wc5 {
    public static final y09 k = new y09(new Object[0], 0);
    private final Object[] elements;
    private final int size;

    public y09(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
