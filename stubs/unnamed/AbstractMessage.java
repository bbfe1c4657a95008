// Stand-in for protobuf-lite's AbstractMessageLite static helpers under a renamed name.
package unnamed;

import java.util.List;

public final class AbstractMessage {
    private AbstractMessage() {}

    /** Adds every value to the list; a null value is refused, as protobuf does. */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                // Values added before the null stay in the list and the index counts from the
                // list's start, while protobuf removes them and counts from the first added value.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
