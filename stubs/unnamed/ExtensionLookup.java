// Plain stand-in for protobuf-lite's ExtensionRegistryLite (the extensions a parser may read) under this build's renamed name; no extension is registered.
package unnamed;

public class ExtensionLookup {
}
