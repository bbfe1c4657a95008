/*
 * Adapts the attributes of an XmlPullParser's current element to the SAX Attributes interface.
 * Index-based lookups of count, namespace, local name, value and qualified name read directly from
 * the parser on each call, so the results follow the parser's current position. Lookups by name
 * return null or -1, and types are always null. The parser field must be assigned before any
 * index-based call.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes implements Attributes {
    public XmlPullParser parser;


    @Override // org.xml.sax.Attributes
    public final int getLength() {
        return this.parser.getAttributeCount();
    }

    @Override // org.xml.sax.Attributes
    public final String getValue(String uri, String localName) {
        return null;
    }

    @Override // org.xml.sax.Attributes
    public final String getValue(String qName) {
        return null;
    }

    @Override // org.xml.sax.Attributes
    public final int getIndex(String uri, String localName) {
        return -1;
    }

    @Override // org.xml.sax.Attributes
    public final String getType(String uri, String localName) {
        return null;
    }

    @Override // org.xml.sax.Attributes
    public final String getType(int index) {
        return null;
    }

    @Override // org.xml.sax.Attributes
    public final int getIndex(String qName) {
        return -1;
    }

    @Override // org.xml.sax.Attributes
    public final String getURI(int index) {
        return this.parser.getAttributeNamespace(index);
    }

    @Override // org.xml.sax.Attributes
    public final String getType(String qName) {
        return null;
    }

    @Override // org.xml.sax.Attributes
    public final String getValue(int index) {
        return this.parser.getAttributeValue(index);
    }

    @Override // org.xml.sax.Attributes
    public final String getLocalName(int index) {
        return this.parser.getAttributeName(index);
    }

    @Override // org.xml.sax.Attributes
    public final String getQName(int index) {
        XmlPullParser xmlPullParser = this.parser;
        String attrName = xmlPullParser.getAttributeName(index);
        // The qualified name joins prefix and local name with a colon, so prefix xlink with name
        // href gives xlink:href. Without a prefix, only the local name is returned.
        if (xmlPullParser.getAttributePrefix(index) != null) {
            return xmlPullParser.getAttributePrefix(index) + ":" + attrName;
        }
        return attrName;
    }
}
