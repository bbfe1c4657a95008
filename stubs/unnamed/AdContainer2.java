// Plain stand-in for the outside (library) class AdContainer2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AdContainer2 {
    /** ExoPlayer's FLAC block size from its key (FileFrameParser's). */
    public static int frameBlockSize(int p0, unnamed.ByteBufferReader p1) { return unnamed.FileFrameParser.frameBlockSize(p0, p1); }
    public static long compoundKeyHash(unnamed.Composer p0) { return 0; }
    public static unnamed.ViewFactoryHolder holderOf(androidx.compose.ui.node.LayoutNode p0) { return null; }
}
