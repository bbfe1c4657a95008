// Stand-in for protobuf-lite's RawMessageInfo (a message's schema description) under another renamed name.
package unnamed;

public final class RawSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
