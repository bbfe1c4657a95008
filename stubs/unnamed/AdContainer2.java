// Plain stand-in for the outside (library) class AdContainer2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AdContainer2 {
    /** ExoPlayer's FLAC block size from its key (FileFrameParser's). */
    public static int frameBlockSize(int p0, unnamed.ByteBufferReader p1) { return unnamed.FileFrameParser.frameBlockSize(p0, p1); }
    /**
     * Always 0 in this stub, unlike Compose's currentCompositeKeyHash, which differs by place in
     * the composition.
     */
    public static long compoundKeyHash(unnamed.Composer p0) { return 0; }
    public static unnamed.ViewFactoryHolder holderOf(androidx.compose.ui.node.LayoutNode p0) { return null; }

    /** BidMachine's hash text: lower-case hex of the bytes. */
    public static String encode(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(String.format("%02x", b & 0xff));
        }
        return text.toString();
    }

    /** Coil's Lifecycle.awaitStarted: the lifecycle stand-in keeps no state, so it counts as started. */
    public static Object observe(unnamed.LifecycleOwner2 lifecycle, unnamed.RequestSnapshot continuation) { return kotlin.Unit.INSTANCE; }
}
