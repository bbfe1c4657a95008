/*
 * Holds a Uri, a millisecond timestamp and an int position in final fields set once by the
 * constructor.
 */
package unnamed;

import android.net.Uri;

public final class TimedUri {
   public final Uri uri;
   public final long timestampMs;
   public final int position;

   public TimedUri(int position, long timestampMs, Uri uri) {
      this.uri = uri;
      this.timestampMs = timestampMs;
      this.position = position;
   }
}
