// Stand-in for a library's parsed config (from a kind-1 entry or record) under this build's renamed name; plain, keeps its source.
package unnamed;

public class ParsedConfig {
    public final Object source;

    public ParsedConfig(ConfigEntry entry) {
        this.source = entry;
    }

    public ParsedConfig(ConfigRecord record) {
        this.source = record;
    }
}
