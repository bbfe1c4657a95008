// Stand-in for protobuf-lite's ExtensionRegistryLite (no extensions registered) under a renamed name.
package unnamed;

public class ExtensionRegistry {
    public static final ExtensionRegistry INSTANCE = new ExtensionRegistry();
    public static final ExtensionRegistry EMPTY = INSTANCE;
}
