// Stand-in for ExoPlayer's LoaderErrorThrower (renamed RetryPolicy): rethrows a pending load error; written in proto_bidmachine's place.
package unnamed;

import java.io.IOException;

public interface RetryPolicy {
    void maybeThrowError() throws IOException;
}
