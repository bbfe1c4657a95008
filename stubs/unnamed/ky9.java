// Stand-in for Guava's SingletonImmutableList under this build's obfuscated name ky9: a read-only list of one element.
package unnamed;

public final class ky9 extends wc5 {
    private final Object element;

    public ky9(Object element) {
        // Null is accepted; Guava's singleton list throws NullPointerException.
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index + ", size 1");
        }
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
