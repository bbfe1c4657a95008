// Stand-in for an image-loader (Coil) internal: a dimension in pixels (Dimension.Pixels), under this build's renamed name.
package unnamed;

public final class ExactDimension extends Dimension {
    public final int px;

    public ExactDimension(int px) {
        super(px, 0);
        this.px = px;
    }
}
