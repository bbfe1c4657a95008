// Plain stand-in for the outside (library) class ValueCache under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ValueCache implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public ValueCache(byte p0) {}
    public ValueCache() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
    /** The cached values by key. */
    public final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
    public void put(Object key, Object value) { if (key != null && value != null) entries.put(key, value); }
}
