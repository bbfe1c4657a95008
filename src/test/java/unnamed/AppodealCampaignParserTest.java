/*
 * Exercises CampaignParser on install-referrer data that the referrer helper builds from a query
 * string, fixed timestamps and a fixed clock. The tests cover detecting the channel from a gclid
 * among other parameters, rejecting an install that comes before its click, rejecting keys that
 * differ only in case, and percent-decoding single components.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppodealCampaignParserTest {
    private static final long NOW_MS = 1_700_000_000_000L;
    /**
     * CampaignParams takes its timestamps in seconds, while the parser is given the clock in
     * milliseconds.
     */
    private static final long NOW_S = NOW_MS / 1000;

    private static CampaignParams referrer(String query, long clickTs, long installTs) {
        return new CampaignParams(query, NOW_S - 3600, NOW_S, clickTs, installTs);
    }

    @Test
    public void gclidAmongSeveralParametersMeansGoogleAds() {
        CampaignParams params = referrer("utm_source=google&gclid=Cj0KCQ_abc-1&utm_medium=cpc", NOW_S - 600, NOW_S - 60);

        assertEquals(AcquisitionChannel.GOOGLE_ADS, CampaignParser.getCampaignSource(params, NOW_MS));
    }

    @Test
    public void installBeforeClickIsRejected() {
        // The install at NOW_S - 600 is 540 s earlier than the click at NOW_S - 60.
        CampaignParams params = referrer("gad_campaignid=123456", NOW_S - 60, NOW_S - 600);

        assertNull(CampaignParser.parseParams(params, NOW_MS));
        assertEquals(AcquisitionChannel.UNKNOWN, CampaignParser.getCampaignSource(params, NOW_MS));
    }

    @Test
    public void keysDifferingOnlyInCaseAreRejected() {
        assertNull(CampaignParser.parseParams(referrer("gclid=a&GCLID=b", 0, 0), NOW_MS));
    }

    @Test
    public void percentEscapesAreDecoded() {
        // A plus sign becomes a space and %26 becomes an ampersand, while a cut-off escape yields
        // null rather than throwing.
        assertEquals("a b&c", CampaignParser.decodeUrlComponent("a+b%26c"));
        assertNull(CampaignParser.decodeUrlComponent("bad%2"));
    }
}
