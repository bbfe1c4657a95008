// Stand-in for an SDK's closeable scope (renamed).
package unnamed;

import java.io.Closeable;

public interface ClosableResource extends Closeable {
}
