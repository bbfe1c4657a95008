// Stand-in for Sentry Android's recorded ANR stack trace (a timestamp and its frames) under its obfuscated name; writes the version 1 record.
package io.sentry.android.core.anr;

import java.io.DataOutputStream;
import java.io.IOException;

public final class g implements Comparable<g> {
    public final long a;
    public final StackTraceElement[] b;

    public g(long timestamp, StackTraceElement[] elements) {
        this.a = timestamp;
        this.b = elements;
    }

    /** Version, timestamp, frame count, then each frame's class, method, null flag, file name ("" if null), line. */
    public void a(DataOutputStream out) throws IOException {
        out.writeShort(1);
        out.writeLong(a);
        out.writeInt(b.length);
        for (StackTraceElement element : b) {
            out.writeUTF(element.getClassName());
            out.writeUTF(element.getMethodName());
            String fileName = element.getFileName();
            out.writeBoolean(fileName == null);
            out.writeUTF(fileName == null ? "" : fileName);
            out.writeInt(element.getLineNumber());
        }
    }

    @Override
    public int compareTo(g other) {
        return Long.compare(a, other.a);
    }
}
