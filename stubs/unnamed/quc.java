// Stand-in for protobuf-lite's Rawquc (a message's schema description) under a renamed name.
package unnamed;

public final class quc {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public quc(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
