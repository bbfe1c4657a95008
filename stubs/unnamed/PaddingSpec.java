// Stand-in for AndroidSVG's SVG.Box under this build's renamed name: a rectangle (x, y, width, height) with the kind it was made as.
package unnamed;

public final class PaddingSpec {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final byte kind;

    public PaddingSpec(float first, float second, float third, float fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
