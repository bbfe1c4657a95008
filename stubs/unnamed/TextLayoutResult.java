// Stand-in for Compose ui's TextLayoutResult (what mla.a measures): c is the packed size, zero here as nothing is laid out.
package unnamed;

public class TextLayoutResult {
    public long c;
}
