/*
 * Declares accessors for a flag, download parameters and a level, plus a continuation-based fetch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelSource {
    Boolean getFlag();

    DownloadParams getSource();

    Double getLevel();

    Object fetchValue(Continuation continuation);
}
