// Stand-in for a Sentry internal (renamed b1): a stored native event file and its timestamp.
package io.sentry.android.core;

import java.io.File;

public class b1 {
    public final File file;
    public final long timestamp;

    public b1(File file, long timestamp) {
        this.file = file;
        this.timestamp = timestamp;
    }
}
