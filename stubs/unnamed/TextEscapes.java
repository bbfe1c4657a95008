// Stand-in for commons-text's StringEscapeUtils.UNESCAPE_HTML4 under this build's renamed name: decodes one HTML entity at a time through Android's Html.fromHtml.
package unnamed;

import android.text.Html;

import java.io.IOException;
import java.io.Writer;

public final class TextEscapes {
    public static final Translator UNESCAPER = new Translator();

    private TextEscapes() {
    }

    /** CharSequenceTranslator: translate answers how many code points of the input it consumed at index (0: none). */
    public static final class Translator {
        /**
         * Only entities ending in ';' within twelve characters are decoded, each through
         * Html.fromHtml; commons-text instead matches fixed HTML 4 tables and numeric references.
         */
        public int translate(CharSequence input, int index, Writer out) throws IOException {
            if (input.charAt(index) != '&') {
                return 0;
            }
            int end = index + 1;
            int limit = Math.min(input.length(), index + 12);
            while (end < limit && input.charAt(end) != ';' && input.charAt(end) != '&') {
                end++;
            }
            if (end >= limit || input.charAt(end) != ';' || end == index + 1) {
                return 0;
            }
            String entity = input.subSequence(index, end + 1).toString();
            String decoded = Html.fromHtml(entity, Html.FROM_HTML_MODE_LEGACY).toString();
            if (decoded.equals(entity) || decoded.isEmpty()) {
                return 0;
            }
            out.write(decoded);
            return Character.codePointCount(entity, 0, entity.length());
        }
    }
}
