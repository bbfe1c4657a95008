// Stand-in for ExoPlayer's RtspHeaders under this build's renamed name: the headers of a builder.
package unnamed;

import java.util.List;

public class HeaderSet {
    public final HeaderMultimap a = new HeaderMultimap();

    public HeaderSet(HeaderBuilder builder) {
        for (String[] header : builder.headers) {
            a.put(header[0], header[1]);
        }
    }

    /** The first value of a header, or null. */
    public String b(String name) {
        List values = a.l(name);
        // Gives the first value; ExoPlayer's RtspHeaders.get gives the last.
        return values.isEmpty() ? null : (String) values.get(0);
    }
}
