// Stand-in for Guava's ImmutableMap under another renamed name (an RTSP media description's attributes): an unmodifiable map.
package unnamed;

public class Extras extends PairMap {
    public Extras(java.util.Map entries) {
        super(new java.util.LinkedHashMap(entries));
    }
}
