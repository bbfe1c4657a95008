/*
 * Checks the network order AdConfig builds when the remote config gives none, and how
 * normalizeRegie maps network names. names renders each entry as its regie and index so that
 * orders compare as plain strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdOrderConfigTest {
    private static List<String> names(List<?> order) {
        List<String> out = new ArrayList<>();
        for (Object o : order) {
            out.add(((AdNetworkEntry) o).getRegie() + "#" + ((AdNetworkEntry) o).index);
        }
        return out;
    }

    /** Without a network order from the remote config, requests go to Appodeal then auto-promo; the asked-for first network leads. */
    @Test
    public void defaultOrderFallsBackAndPutsTheFirstNetworkAhead() {
        AdConfig config = new AdConfig();
        // Whichever of APPODEAL or AUTOPROMO is asked for goes ahead of the other. The first
        // argument, 0 or 5, leaves every index at 0.
        assertEquals(List.of("APPODEAL#0", "AUTOPROMO#0"), names(config.buildNetworkOrder(0, "APPODEAL")));
        assertEquals(List.of("AUTOPROMO#0", "APPODEAL#0"), names(config.buildNetworkOrder(5, "AUTOPROMO")));
        assertEquals("ADMOB_0", AdConfig.normalizeRegie("ADMOB"));
        // The match is case sensitive: "ADMOB" gains the suffix _0, while "admob" maps to
        // AUTOPROMO.
        assertEquals("AUTOPROMO", AdConfig.normalizeRegie("admob"));
    }
}
