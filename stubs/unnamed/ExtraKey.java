// Stand-in for an image-loader (Coil) internal: a request extra's key with its default value, under this build's renamed name; plain data, only the members called.
package unnamed;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
