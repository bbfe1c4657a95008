// Stand-in for ExoPlayer's nil UUID constant under this build's renamed name.
package unnamed;

import java.util.UUID;

public final class Uuids {
    public static final UUID DEFAULT = new UUID(0L, 0L);

    private Uuids() {
    }
}
