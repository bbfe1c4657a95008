// Stand-in for kotlinx.serialization's SerialDescriptor under this build's renamed name.
package unnamed;

public interface TypeDescriptor {
    /** The descriptor's kind. */
    default Object getKind() {
        // Null here, while a kotlinx.serialization descriptor always has a kind.
        return null;
    }

    /** The name of the element at an index. */
    default String getElementName(int index) {
        return String.valueOf(index);
    }
}
