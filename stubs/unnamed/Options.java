// Stand-in for protobuf-lite's ExtensionRegistryLite (no extensions registered) under a renamed name.
package unnamed;

public class Options {
    public static final Options INSTANCE = new Options();
    public static final Options EMPTY = INSTANCE;
}
