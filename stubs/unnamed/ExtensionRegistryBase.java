// Stand-in for protobuf-lite's ExtensionRegistryLite base under a renamed name.
package unnamed;

public class ExtensionRegistryBase {
}
