// Plain stand-in for ExoPlayer's DvbParser under this build's renamed name: its paints, canvas, display window, colour table and page state; decodes nothing.
package unnamed;

public class DvbSubtitleDecoder implements SubtitleDecoder {
   public final int flags;
   public android.graphics.Paint strokePaint;
   public android.graphics.Paint fillPaint;
   public android.graphics.Canvas canvas;
   public DisplayWindow displayWindow;
   public ClutDefinition clut;
   public PageState pageState;
   public DvbSubtitleDecoder(int flags) { this.flags = flags; }
   public DvbSubtitleDecoder(java.util.List initializationData) { this(0); }
   /** DVB's default 8-bit colour table (ETSI EN 300 743, 10.1): all opaque black here. */
   public static int[] defaultColors() { int[] c = new int[256]; java.util.Arrays.fill(c, 0xFF000000); c[0] = 0; return c; }
   /**
    * Entry 0 is transparent and the rest are opaque black here. ExoPlayer's default 4-bit table
    * gives entries 1 to 15 distinct colours.
    */
   public static int[] defaultAlphas() { int[] c = new int[16]; java.util.Arrays.fill(c, 0xFF000000); c[0] = 0; return c; }
}
