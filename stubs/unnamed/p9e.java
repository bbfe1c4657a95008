// Stand-in for the MP4 box parser's default box factory (obfuscated name p9e): knows moov and mvhd.
package unnamed;

import java.nio.ByteBuffer;

public final class p9e {
    public static final p9e c = new p9e();

    /** Makes the box for a type, parsing its body (position to limit); unknown types are kept as plain boxes. */
    public final zed create(String type, ByteBuffer body) {
        if ("moov".equals(type)) {
            afd movie = new afd();
            movie.parseChildren(body, this);
            return movie;
        }
        if ("mvhd".equals(type)) {
            return new bfd(body);
        }
        return () -> type;
    }
}
