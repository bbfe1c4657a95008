// Plain stand-in for the image loader's (Coil) drawable over another image kind, under its renamed name m5: draws nothing.
package unnamed;

public class m5 extends android.graphics.drawable.Drawable {
    public final la5 image;

    public m5(la5 p0, byte p1) {
        image = p0;
    }

    public void draw(android.graphics.Canvas canvas) {
    }

    public void setAlpha(int alpha) {
    }

    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
