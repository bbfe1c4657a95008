// Stand-in for the rendering library's enum of the edge a slide starts from (renamed), keyed by its text.
package unnamed;

public enum SlideFrom implements KeyedValue {
    Left("left"), Right("right"), Top("top"), Bottom("bottom");
    public final String key;
    SlideFrom(String key) { this.key = key; }
    public String getKey() { return key; }
}
