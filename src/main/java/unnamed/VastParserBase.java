/*
 * Collects the attributes of the current element and, for kind 0, also its text as value.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Base of the VAST element parsers: keeps the attributes of the element read. The kind byte says
 * which element it stands for; kind 0 is a resource element, whose text is its value and is read
 * with it, up to its end tag.
 */
public class VastParserBase {
    public final byte kind;
    /**
     * LinkedHashMap keeps document order; a repeated name keeps the later value.
     */
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public String value;

    public VastParserBase(byte kind) {
        this.kind = kind;
    }

    public void readAttributes(XmlPullParser parser) throws IOException, XmlPullParserException {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        // Attributes are read first because the parser must still sit on the start tag, and
        // reading the text moves it on.
        if (kind == 0) {
            value = XmlNode.readText(parser);
        }
    }
}
