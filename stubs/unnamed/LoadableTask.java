// Stand-in for ExoPlayer's Loader.Loadable under this build's renamed name: a load that can be cancelled.
package unnamed;

import java.io.IOException;

public interface LoadableTask {
    void cancelLoad();

    void load() throws IOException;
}
