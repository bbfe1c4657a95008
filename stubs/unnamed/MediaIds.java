// Stand-in for ExoPlayer's C constants under this build's renamed name: the nil UUID.
package unnamed;

import java.util.UUID;

public final class MediaIds {
    public static final UUID DEFAULT_UUID = new UUID(0L, 0L);
}
