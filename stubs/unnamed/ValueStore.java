// Plain stand-in for kotlin-reflect's StorageManager (makes lazily computed values) under this build's renamed name.
package unnamed;

public class ValueStore {
}
