// Stand-in for the image loader's (Coil) bitmap image under its renamed name ai0: holds its Bitmap.
package unnamed;

public class ai0 implements la5 {
    public final android.graphics.Bitmap a;

    public ai0(android.graphics.Bitmap p0) {
        a = p0;
    }
}
