/*
 * Checks AdVerificationsParser against the VAST AdVerifications element. parserAt leaves an
 * XmlPullParser on the root start tag. The parser's constructor must read each Verification child
 * into verifications in order, skip unknown children along with their nested content, and stop on
 * the closing AdVerifications tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class AdsOtherVastParsingTest {

    private static XmlPullParser parserAt(String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        // nextTag skips the XML prolog and stops on the root start tag, which is where the
        // constructor begins reading.
        parser.nextTag();
        return parser;
    }

    @Test
    public void readsEachVerificationAndSkipsUnknownChildren() throws Exception {
        // The Extension element, with a nested child, sits between the two Verification entries;
        // it must be skipped whole without ending the loop, so the second vendor is still read.
        XmlPullParser parser = parserAt("<AdVerifications>"
                + "<Verification vendor=\"a.com\">"
                + "<JavaScriptResource apiFramework=\"omid\"><![CDATA[https://a.com/v.js]]></JavaScriptResource>"
                + "<VerificationParameters>p=1</VerificationParameters>"
                + "<TrackingEvents><Tracking event=\"x\">u</Tracking></TrackingEvents>"
                + "</Verification>"
                + "<Extension><Inner/></Extension>"
                + "<Verification vendor=\"b.com\"/>"
                + "</AdVerifications>");

        AdVerificationsParser result = new AdVerificationsParser(parser);

        assertEquals(2, result.verifications.size());
        assertEquals("a.com", ((VastElement) result.verifications.get(0)).attributes.get("vendor"));
        assertEquals("b.com", ((VastElement) result.verifications.get(1)).attributes.get("vendor"));
        // Ending on the parent's END_TAG leaves the parser ready for the caller to read the next
        // sibling.
        assertEquals(XmlPullParser.END_TAG, parser.getEventType());
        assertEquals("AdVerifications", parser.getName());
    }

    @Test(expected = XmlPullParserException.class)
    public void rejectsAnotherElement() throws Exception {
        // A root other than AdVerifications makes the constructor throw XmlPullParserException.
        new AdVerificationsParser(parserAt("<Verification/>"));
    }
}
