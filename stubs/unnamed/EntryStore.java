// Stand-in for a Compose runtime per-entry value store, under this build's renamed name; compared by identity.
package unnamed;

public class EntryStore {
}
