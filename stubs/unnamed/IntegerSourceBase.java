// Stand-in for a small abstract int source and Kotlin's lazy/readText/addSuppressed helpers that this build merged under one renamed name.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class IntegerSourceBase {
    /** WorkManager's Data.toByteArray: the stand-in progress data holds no values, so no bytes. */
    public static byte[] toByteArray(ProgressData data) {
        return new byte[0];
    }

    /** Set once the ad tracker has been set up. */
    public static boolean trackerInitialized;

    public abstract Integer getIntValue();

    /** lazy { } in synchronized mode. */
    public static SynchronizedLazy of(Function0<?> initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** lazy(mode) { }; the initializer is a Function0 (callers may hold it under a merged class type). */
    @SuppressWarnings("unchecked")
    /** The same lazy under the name PolymorphicSerializer calls. */
    public static <T> Lazy<T> createLazy(LazyMode mode, Object initializer) {
        return lazy(mode, initializer);
    }

    public static <T> Lazy<T> lazy(LazyMode mode, Object initializer) {
        return LazyKt.lazy(mode.toKotlin(), (Function0<? extends T>) initializer);
    }

    public static void suppress(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }

    /** Reads the whole stream as text in the given charset (UTF-8 when null). */
    public static String readText(InputStream in, Charset charset) throws IOException {
        Reader reader = new InputStreamReader(in, charset != null ? charset : StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        int n;
        while ((n = reader.read(buf)) != -1) sb.append(buf, 0, n);
        return sb.toString();
    }

    protected IntegerSourceBase() {
    }

    /** Work input over 10240 characters is refused, as WorkManager refuses input over 10 KB. */
    public static void validate(WorkData data) {
        // This counts the characters of the values' string form, not the serialized bytes that
        // WorkManager measures.
        if (String.valueOf(data.values).length() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
