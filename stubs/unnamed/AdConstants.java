// Stand-in for ExoPlayer's ImageDecoder.Factory.DEFAULT under this build's renamed name.
package unnamed;

public final class AdConstants {
   public static final Object DEFAULT = new Object();
}
