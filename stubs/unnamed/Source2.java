// Stand-in for ExoPlayer's binary-search timestamp seeker (the MPEG-TS PCR search over a data window) under this build's renamed name.
package unnamed;

import java.io.IOException;

public interface Source2 {
    /**
     * Both searches here ignore the input and target and return fixed results; ExoPlayer's seeker
     * reads timestamps from the input to find the target.
     */
    default KeyHolder0 findSeekPointTs(SeekInput input, long targetTimestamp) {
        return KeyHolder0.e;
    }

    default KeyHolder0 findSeekPointTsStream(StreamInput input, long targetTimestamp) throws IOException {
        return KeyHolder0.g;
    }

    default void reset() {}
}
