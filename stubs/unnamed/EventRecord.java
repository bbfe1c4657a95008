// Stand-in for an SDK's event record type under this build's renamed name.
package unnamed;

public interface EventRecord {
}
