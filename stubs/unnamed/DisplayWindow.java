// Stand-in for ExoPlayer's DvbParser.DisplayDefinition under this build's renamed name.
package unnamed;

public final class DisplayWindow {
   public final int width;
   public final int height;
   public final int horizontalPositionMinimum;
   public final int horizontalPositionMaximum;
   public final int verticalPositionMinimum;
   public final int verticalPositionMaximum;
   public DisplayWindow(int width, int height, int hMin, int hMax, int vMin, int vMax) { this.width = width; this.height = height; horizontalPositionMinimum = hMin; horizontalPositionMaximum = hMax; verticalPositionMinimum = vMin; verticalPositionMaximum = vMax; }
}
