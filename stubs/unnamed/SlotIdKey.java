// Stand-in for a Compose slot-id key interface under this build's renamed name (a marker).
package unnamed;

public interface SlotIdKey {
}
