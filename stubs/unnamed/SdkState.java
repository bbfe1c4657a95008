// Stand-in for the myTarget SDK's started flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SdkState {
    public static final AtomicBoolean started = new AtomicBoolean();

    private SdkState() {}
}
