// Stand-in for protobuf-lite's per-type schema lookup result (the default instance that parsing starts from), under this build's renamed name.
package unnamed;

public final class Schema {
    public final GeneratedMessage defaultInstance;

    public Schema(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
