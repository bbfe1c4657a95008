// Plain stand-in for a navigator's holder of one back-stack entry (renamed).
package unnamed;

public class EntryHolder {
    public final NavEntry entry;
    public EntryHolder(NavEntry entry) { this.entry = entry; }
}
