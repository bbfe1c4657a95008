/*
 * Subclass of zf2 that only stores the gz2 given to its constructor.
 */
package unnamed;

public final class DelegatingWrapper2 extends zf2 {
    public final gz2 source;

    public DelegatingWrapper2(gz2 source) {
        this.source = source;
    }
}
