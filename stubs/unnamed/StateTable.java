// Stand-in for a library's table of states (a copyable map) under this build's renamed name.
package unnamed;

public class StateTable {
    public final java.util.HashMap entries;

    public StateTable() {
        this.entries = new java.util.HashMap();
    }

    public StateTable(StateTable other) {
        this.entries = new java.util.HashMap(other.entries);
    }
}
