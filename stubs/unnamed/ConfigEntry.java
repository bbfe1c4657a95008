// Stand-in for a library's typed config entry (its kind) under this build's renamed name; plain, only the members called.
package unnamed;

public class ConfigEntry {
    public final int kind;

    public ConfigEntry(int kind) {
        this.kind = kind;
    }
}
