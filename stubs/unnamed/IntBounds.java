// Stand-in for Compose's IntRect under this build's renamed name.
package unnamed;

public class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
