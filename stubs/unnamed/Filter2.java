// Stand-in for a renamed filter type with its default instance (Filter2); written in media's place.
package unnamed;

public class Filter2 {
    public static final Filter2 DEFAULT = new Filter2();
}
