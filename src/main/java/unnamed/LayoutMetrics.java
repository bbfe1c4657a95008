/*
 * Mutable holder for a start position, an end position and a weight, with no behaviour of its own.
 */
package unnamed;

public final class LayoutMetrics {
    public int end;
    public float weight;
    public int start;
}
