// Stand-in for Kotlin's Iterator.asSequence (kotlin.sequences) under this build's renamed name.
package unnamed;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object asSequence(Iterator iterator) {
        return new OnceSequence(iterator);
    }
}
