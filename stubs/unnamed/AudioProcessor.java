// Stand-in for ExoPlayer's AudioProcessor under this build's renamed name.
package unnamed;

public class AudioProcessor {
   public static final java.nio.ByteBuffer EMPTY_BUFFER = java.nio.ByteBuffer.allocateDirect(0).order(java.nio.ByteOrder.nativeOrder());
}
