// Stand-in for a layout rectangle calculator under this build's renamed name; a plain stand-in (computes nothing).
package unnamed;

public class RectCalculator {
   public Object compute(LayoutAnchor anchor, android.graphics.Rect rect, int[] position, boolean flag, Object continuation) { return kotlin.Unit.INSTANCE; }
}
