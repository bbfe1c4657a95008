// Stand-in for a library's typed config record (its kind) under this build's renamed name; plain, only the members called.
package unnamed;

public class ConfigRecord {
    public final int kind;

    public ConfigRecord(int kind) {
        this.kind = kind;
    }
}
