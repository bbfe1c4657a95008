/*
 * Static helpers over an XmlPullParser that compare a tag name, read an element's text and skip an
 * element together with everything under it. Both readers start with the parser on a START_TAG and
 * leave it on that element's END_TAG, so a caller's loop can call next() and go on.
 */
package unnamed;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Pull-parser helpers of the VAST parsers: tag name match, element text, skipping an element.
 */
public final class XmlNode {
    private XmlNode() {}

    public static boolean matches(String name, String tag) {
        // A null name, which getName() gives for text events, never matches.
        return name != null && name.equals(tag);
    }

    /**
     * Reads the text of the element the parser stands on and leaves it on that element's end tag.
     */
    public static String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        String text = "";
        // An empty element such as <a></a> yields END_TAG at once, so the text stays empty and the
        // parser already sits on the end tag.
        if (parser.next() == XmlPullParser.TEXT) {
            text = parser.getText();
            parser.nextTag();
        }
        return text.trim();
    }

    /**
     * Skips the element the parser stands on, with all its children, up to its end tag.
     */
    public static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException();
        }
        // Counts open elements: starting on <a> in <a><b/></a>, <b> raises depth to 2, </b> lowers
        // it to 1 and </a> to 0, which ends the loop on a's end tag.
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                // A document that ends before the element closes is reported as a parse error;
                // without this the loop would keep reading END_DOCUMENT forever.
                case XmlPullParser.END_DOCUMENT:
                    throw new XmlPullParserException("Unexpected end of document");
                default:
                    break;
            }
        }
    }
}
