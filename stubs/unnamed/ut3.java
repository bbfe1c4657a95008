// Stand-in for the image loader's (Coil) drawable image under its renamed name ut3: holds its Drawable.
package unnamed;

public class ut3 implements la5 {
    public final android.graphics.drawable.Drawable a;

    public ut3(android.graphics.drawable.Drawable p0) {
        a = p0;
    }
}
