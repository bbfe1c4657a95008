// Stand-in for Kotlin's readBytes/copyTo and Uri helpers under this build's renamed name.
package unnamed;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

public final class StreamUtils {
    private StreamUtils() {}

    /** Copies the query parameters of uri into builder, leaving out the named ones. */
    public static void copyParams(Uri.Builder builder, Uri uri, Collection<?> excluded) {
        for (String name : uri.getQueryParameterNames()) {
            if (excluded.contains(name)) continue;
            for (String value : uri.getQueryParameters(name)) {
                builder.appendQueryParameter(name, value);
            }
        }
    }

    public static byte[] readBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, in.available()));
        copy(in, out, 8192);
        return out.toByteArray();
    }

    public static byte[] readFully(InputStream in) throws IOException { return readBytes(in); }

    public static long copy(InputStream in, OutputStream out, int bufferSize) throws IOException {
        byte[] buf = new byte[bufferSize];
        long total = 0;
        int n;
        while ((n = in.read(buf)) >= 0) {
            out.write(buf, 0, n);
            total += n;
        }
        return total;
    }
    public static void TitledRow(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, java.lang.String p3, unnamed.Composer p4, int p5) {  }
}
