// Stand-in for the MRAID SDK's small HTML tag scanner (finds <html>/<head>/<body> to insert markup) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class HtmlScanner {
    public static final List<int[]> NO_TAGS = Collections.emptyList();

    private HtmlScanner() {}

    public static boolean isFound(int index) { return index != -1; }

    /** Start and end index of every tag "<...>" outside comments. */
    public static List<int[]> collectTags(String html) {
        List<int[]> tags = new ArrayList<>();
        int i = 0;
        while (i < html.length()) {
            int open = html.indexOf('<', i);
            if (open < 0) break;
            if (html.startsWith("<!--", open)) {
                int endComment = html.indexOf("-->", open + 4);
                if (endComment < 0) break;
                i = endComment + 3;
                continue;
            }
            int close = html.indexOf('>', open + 1);
            if (close < 0) break;
            tags.add(new int[] {open, close});
            i = close + 1;
        }
        return tags;
    }

    /** Index just after the first opening tag with the given name, or -1. */
    public static int indexOfTag(String html, String name, List<int[]> tags) {
        String wanted = name.toLowerCase(Locale.ROOT);
        for (int[] tag : tags) {
            int start = tag[0] + 1;
            int end = start;
            while (end < tag[1] && !Character.isWhitespace(html.charAt(end)) && html.charAt(end) != '/') end++;
            if (end > start && html.substring(start, end).toLowerCase(Locale.ROOT).equals(wanted)) {
                return tag[1] + 1;
            }
        }
        return -1;
    }
}
