// Stand-in for protobuf-lite's RawLiteMessageInfo (a message's schema description) under a renamed name.
package unnamed;

public final class LiteMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public LiteMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
