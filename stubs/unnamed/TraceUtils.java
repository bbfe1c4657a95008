// Stand-in for Tink's FIPS check and a shared background executor under this build's renamed name.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TraceUtils {
    private static volatile ExecutorService executor;

    private TraceUtils() {}

    /** Without the BoringCrypto FIPS module every algorithm may be used. */
    public static boolean isFipsCompatible(int algorithmKind) { return true; }

    public static ExecutorService getExecutor() {
        if (executor == null) {
            synchronized (TraceUtils.class) {
                if (executor == null) executor = Executors.newCachedThreadPool();
            }
        }
        return executor;
    }
    public static unnamed.TraceSection x() { return new unnamed.TraceSection(); }
    /** Compose's current-thread snapshot, under the names the MRAID bridge's lazy-grid role calls. */
    public static unnamed.TraceSection start() { return x(); }
    public static unnamed.TraceSection enter(unnamed.TraceSection section) { return H(section); }
    public static void leave(unnamed.TraceSection section, unnamed.TraceSection previous, kotlin.jvm.functions.Function1 observer) { K(section, previous, observer); }
    public static unnamed.TraceSection H(unnamed.TraceSection p0) { return p0; }
    public static void K(unnamed.TraceSection p0, unnamed.TraceSection p1, kotlin.jvm.functions.Function1 p2) {  }

    /** A request's extra: its own value, else the loader defaults', else the key's default (Coil's getExtra). */
    public static Object getRequestExtra(CaptureSession request, ExtraKey key) {
        Object value = request.extras.map.get(key);
        if (value == null) value = request.defaults.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Object getOptionsExtra(DecodeOptions options, ExtraKey key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** Compose's ColorModel.equals over its packed value (component count and id). */
    public static boolean isSameModel(long model, long other) {
        return model == other;
    }
   public static CoroutineTask begin() { return null; }
   public static CoroutineTask beginNested(CoroutineTask task) { return task; }
   public static void end(CoroutineTask task, CoroutineTask nested, kotlin.jvm.functions.Function1 callback) { }

    /** The token of a text field state. */
    public static Token extract(FrameState state) { return state.token; }

    /** kotlin-reflect's child id helper: the member named name of the owner class, e.g. kotlin.collections.Map.size. */
    public static ClassId child(QualifiedName owner, String name) { return new ClassId(owner.child(Name.of(name))); }
}
