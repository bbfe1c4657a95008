// Stand-in for Compose's geometry Rect under its renamed name uw8: left, top, right, bottom, and the packed center offset (x float bits high, y low).
package unnamed;

public class uw8 {
    public float a;
    public float b;
    public float c;
    public float d;

    public uw8(float p0, float p1, float p2, float p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }

    public long b() {
        return ((long) Float.floatToRawIntBits((a + c) / 2.0F) << 32)
                | (Float.floatToRawIntBits((b + d) / 2.0F) & 0xffffffffL);
    }
}
