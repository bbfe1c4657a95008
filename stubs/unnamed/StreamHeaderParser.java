// Stand-in for Compose's TextUnit helpers (sp, pack, checks) and Spacer under this build's renamed name: a text unit packs its type (Sp is 1 << 32) over its float value's bits, as Compose packs it; nothing is drawn.
package unnamed;

public class StreamHeaderParser {
    /** ExoPlayer's FLAC block size from its key (FileFrameParser's). */
    public static int frameBlockSize(int p0, unnamed.StreamReader p1) { return unnamed.FileFrameParser.frameBlockSize(p0, p1); }
    /** n.sp */
    public static long sp(int p0) { return pack(p0, 1L << 32); }
    public static void check(long p0) {  }
    public static void checkUnit(long p0) {  }
    public static void spacer(unnamed.Composer p0, java.lang.Object p1) { unnamed.ComposeStates.composable(p1, p0);  }
    public static void Spacer(unnamed.Composer p0, unnamed.x57 p1) {  }
    /** TextUnit(value, unitType). */
    public static long pack(float p0, long p1) { return p1 | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL); }

    /** As a paged list's item builder: the items of a request from an offset; a plain stand-in has none. */
    public static java.util.List<?> buildItems(PageRequest request, Object source, int offset, Object extra) {
        return java.util.Collections.emptyList();
    }
}
