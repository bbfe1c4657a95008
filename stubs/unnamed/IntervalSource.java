// Stand-in for Compose's lazy-layout item provider scope (its interval list holder) under this build's renamed name.
package unnamed;

public interface IntervalSource {
    /** The holder of the intervals. */
    Object b();
}
