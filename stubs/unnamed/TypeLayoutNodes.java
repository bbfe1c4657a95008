// Stand-in for a protobuf-lite schema object (an enum verifier named in a message's schema) under a renamed name.
package unnamed;

public final class TypeLayoutNodes {
    public static final TypeLayoutNodes DEFAULT_VALUE = new TypeLayoutNodes();
}
