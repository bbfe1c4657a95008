// Stand-in for a library's int-array helpers (Guava Ints-like) under this build's renamed name; hands on to the JDK.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] toIntArray(Collection values) {
        int[] out = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            out[i++] = ((Number) value).intValue();
        }
        return out;
    }

    public static ArrayList toList(int[] values) {
        ArrayList out = new ArrayList(values.length);
        for (int value : values) {
            out.add(Integer.valueOf(value));
        }
        return out;
    }
}
