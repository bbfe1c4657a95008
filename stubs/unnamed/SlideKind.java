// Stand-in for the rendering library's enum of whether a slide moves in or out (renamed), keyed by its text.
package unnamed;

public enum SlideKind implements KeyedValue {
    In("in"), Out("out");
    public final String key;
    SlideKind(String key) { this.key = key; }
    public String getKey() { return key; }
}
