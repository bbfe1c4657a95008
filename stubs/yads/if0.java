// Stand-in for a Yandex Mobile Ads internal selection helper (renamed if0): no further selection indexes here.
package yads;

import java.util.Collections;
import java.util.List;

public final class if0 {
    private if0() {
    }

    public static List a(af0 owner, String key, int index, i73 firstUnselected, int[] nextFrom) {
        return Collections.emptyList();
    }

    public static List a(af0 owner, int[] keys, int index, i73 firstUnselected, int[] nextFrom) {
        return Collections.emptyList();
    }
}
