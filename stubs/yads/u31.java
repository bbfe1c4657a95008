// Stand-in for a Yandex Mobile Ads internal selection-index callback (renamed u31).
package yads;

import java.util.List;

public interface u31 {
    List a(int index, i73 firstUnselected, int[] nextFrom);
}
