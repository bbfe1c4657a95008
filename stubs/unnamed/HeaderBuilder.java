// Stand-in for ExoPlayer's RtspHeaders.Builder (starts with the user agent and CSeq, adds headers) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HeaderBuilder {
    public final List<String[]> headers = new ArrayList<>();

    public HeaderBuilder(String userAgent, int cseq) {
        t("User-Agent", userAgent);
        t("CSeq", String.valueOf(cseq));
    }

    /** Adds a header. */
    public HeaderBuilder t(String name, String value) {
        headers.add(new String[] {name, value});
        return this;
    }
}
