// Stand-in for AndroidSVG's renderer state (renamed PaintStyle): whether fill and stroke are drawn, and their paints.
package unnamed;

import android.graphics.Paint;

public class PaintStyle {
    public boolean hasFill;
    public boolean hasStroke;
    public Paint fillPaint = new Paint();
    public Paint strokePaint = new Paint();
}
