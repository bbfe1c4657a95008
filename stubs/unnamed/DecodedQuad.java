// Stand-in for a Compose text style restored from four saved parts under this build's renamed name.
package unnamed;

public class DecodedQuad {
    public final DecodedValue first;
    public final DecodedValue second;
    public final DecodedValue third;
    public final DecodedValue fourth;

    public DecodedQuad(DecodedValue first, DecodedValue second, DecodedValue third, DecodedValue fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
