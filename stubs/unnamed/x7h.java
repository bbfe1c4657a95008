// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name x7h.
package unnamed;

public abstract class x7h extends GeneratedMessage {
    public static void f(Class<?> type, x7h instance) {
        registerDefaultInstance(type, instance);
    }

    public Object h(int method, x7h other) {
        return null;
    }

    public final Object c() {
        return createBuilder();
    }

    @Override
    protected Object answer(int code) {
        return h(code, null);
    }
}
