// Stand-in for protobuf-lite's ExtensionRegistryLite (no extensions registered) under a renamed name.
package unnamed;

public class KeyProvider {
    public static final KeyProvider INSTANCE = new KeyProvider();
    public static final KeyProvider EMPTY = INSTANCE;
}
