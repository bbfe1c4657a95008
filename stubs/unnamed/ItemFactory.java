// Plain stand-in for Compose's lazy-grid item provider (makes a measured item) under this build's renamed name.
package unnamed;

public class ItemFactory {
    public Object create(int index, long constraints, boolean reused, Object placement) {
        return null;
    }
}
