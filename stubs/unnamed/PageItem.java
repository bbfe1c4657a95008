// Plain stand-in for a paged list's item (key, value, position) under this build's renamed name.
package unnamed;

public class PageItem {
    public final Object key;
    public final Object value;
    public final Integer position;

    public PageItem(Object key, Object value, Integer position) {
        this.key = key;
        this.value = value;
        this.position = position;
    }
}
