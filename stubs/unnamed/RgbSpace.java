// Stand-in for Compose's Rgb colour space under this build's renamed name; hands on to android.graphics.ColorSpace.Rgb.
package unnamed;

import android.graphics.ColorSpace;

public class RgbSpace extends ColorSpaceBase {
    public final WhitePoint whitePoint;

    public RgbSpace(ColorSpace.Rgb space) {
        super(space);
        float[] xy = space.getWhitePoint();
        this.whitePoint = new WhitePoint(xy[0], xy[1]);
    }
}
