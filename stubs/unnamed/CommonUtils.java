// Stand-in for small library helpers (setOf, data class hash steps, main-thread Handler, quiet close, fixed-length big-endian bytes) under this build's renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.io.Closeable;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.LinkedHashSet;

public class CommonUtils {
    /**
     * This always builds a new LinkedHashSet, where Kotlin's setOf gives its empty set or a
     * one-element set for 0 or 1 elements.
     */
    public static java.util.Set setOf(java.lang.Integer[] p0) { return new LinkedHashSet<>(Arrays.asList(p0)); }

    /** (acc + hash of value) * 31: one step of a data class hashCode. */
    public static int hashLong(int acc, long value) { return (acc + Long.hashCode(value)) * 31; }

    public static int hashStringSeeded(String s, int acc) { return (acc + (s == null ? 0 : s.hashCode())) * 31; }

    public static Handler mainHandler() { return new Handler(Looper.getMainLooper()); }

    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception e) {
            android.util.Log.e("CommonUtils", message, e);
        }
    }

    /** The value as big-endian bytes of exactly the given length. */
    public static byte[] bigIntegerToBytes(BigInteger value, int length) {
        if (value.signum() == -1) throw new IllegalArgumentException("integer must be nonnegative");
        byte[] bytes = value.toByteArray();
        if (bytes.length == length) return bytes;
        if (bytes.length > length + 1 || (bytes.length == length + 1 && bytes[0] != 0)) {
            throw new IllegalArgumentException("integer too large");
        }
        if (bytes.length == length + 1) return Arrays.copyOfRange(bytes, 1, bytes.length);
        byte[] out = new byte[length];
        System.arraycopy(bytes, 0, out, length - bytes.length, bytes.length);
        return out;
    }
}
