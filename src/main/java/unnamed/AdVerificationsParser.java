package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses an AdVerifications element into Verification entries. Unknown children are skipped.
 */
public final class AdVerificationsParser extends VastParserBase {
    public final ArrayList verifications;

    public AdVerificationsParser(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        super((byte) 1);
        readAttributes(xmlPullParser);
        this.verifications = new ArrayList();
        xmlPullParser.require(2, null, "AdVerifications");
        // Event 3 is END_TAG and 2 is START_TAG. The loop stops at the closing tag of the element
        // being read.
        while (xmlPullParser.next() != 3) {
            if (xmlPullParser.getEventType() == 2) {
                if (XmlNode.matches(xmlPullParser.getName(), "Verification")) {
                    VastElement verification = new VastElement((byte) 3);
                    verification.readAttributes(xmlPullParser);
                    xmlPullParser.require(2, null, "Verification");
                    while (xmlPullParser.next() != 3) {
                        if (xmlPullParser.getEventType() == 2) {
                            String name = xmlPullParser.getName();
                            if (XmlNode.matches(name, "JavaScriptResource")) {
                                // JavaScriptResource and VerificationParameters are read to move
                                // the parser forward, but their values are not stored on the
                                // verification.
                                new VastElement((byte) 0).readAttributes(xmlPullParser);
                            } else if (XmlNode.matches(name, "VerificationParameters")) {
                                XmlNode.readText(xmlPullParser);
                            } else {
                                XmlNode.skip(xmlPullParser);
                            }
                        }
                    }
                    xmlPullParser.require(3, null, "Verification");
                    this.verifications.add(verification);
                } else {
                    XmlNode.skip(xmlPullParser);
                }
            }
        }
        // Throws if the parser is not on the closing AdVerifications tag, for example when the
        // input is malformed.
        xmlPullParser.require(3, null, "AdVerifications");
    }
}
