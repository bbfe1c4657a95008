// Stand-in for kotlin.LazyThreadSafetyMode under this build's renamed name: the real modes.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafety {
    private ThreadSafety() {
    }

    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
