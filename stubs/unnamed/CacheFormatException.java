// Stand-in for Matomo's error for a cache file with a bad version or entry line (renamed CacheFormatException).
package unnamed;

import java.io.IOException;

public final class CacheFormatException extends IOException {
}
