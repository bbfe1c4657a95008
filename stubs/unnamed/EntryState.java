// Plain stand-in for a library's per-kind entry state (renamed in this build): whether the entry is active.
package unnamed;

public class EntryState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
