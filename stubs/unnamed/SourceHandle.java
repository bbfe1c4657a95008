// Stand-in for okio's Source under this build's renamed name: a readable stream that must be closed.
package unnamed;

import java.io.Closeable;

public interface SourceHandle extends Closeable {
}
