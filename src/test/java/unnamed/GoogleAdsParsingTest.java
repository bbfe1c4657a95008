/*
 * These tests cover two pieces of ad SDK code. The first is a date-text parser whose matchers
 * return null on success or a step describing what was expected. The second is a screen-state
 * receiver whose last broadcast decides the signal it adds to a bidding-signals map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.HashMap;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdsParsingTest {
    /** The number field takes 1 to 9 digits and hands the value and its length to the consumer. */
    @Test
    public void numberFieldParsesOneToNineDigits() {
        ParsedNumber[] seen = new ParsedNumber[1];
        // The consumer receives the parsed number; the matcher is labelled "year".
        PredefinedStringMatcher field = new PredefinedStringMatcher((state, number) -> {
            seen[0] = number;
            return null;
        }, "year");
        // The range 1 to 5 of "x2024y" is "2024", which gives value 2024 and length 4. A null
        // result means the match succeeded.
        assertNull(field.matches(new ParseState(), "x2024y", 1, 5));
        assertEquals(2024, seen[0].value);
        assertEquals(4, seen[0].length);
        // An empty range has no digit at all, so the matcher returns a failure step.
        assertEquals("expected at least 1 digits", ((ParseStep) field.matches(new ParseState(), "", 0, 0)).describeExpected());
        // Ten digits exceed the nine-digit limit, even though all of them are digits.
        assertEquals("expected at most 9 digits", ((ParseStep) field.matches(new ParseState(), "1234567890", 0, 10)).describeExpected());
    }

    /** A fixed text matches only exactly; anything else is a mismatch naming the expected text. */
    @Test
    public void fixedTextMatchesExactly() {
        PredefinedStringMatcher text = new PredefinedStringMatcher("T");
        // The range 4 to 5 of "2024T10" is exactly "T".
        assertNull(text.matches(new ParseState(), "2024T10", 4, 5));
        // A lowercase "t" fails, so the match is case-sensitive.
        assertEquals("expected T", ((ParseStep) text.matches(new ParseState(), "2024t10", 4, 5)).describeExpected());
    }

    /** The screen signal follows the screen-off and user-present broadcasts. */
    @Test
    public void screenSignalFollowsBroadcasts() {
        ScreenStateReceiver receiver = new ScreenStateReceiver(RuntimeEnvironment.getApplication(), Executors.newSingleThreadExecutor());
        HashMap signals = new HashMap();
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_SCREEN_OFF));
        // The same map is reused, so the second call overwrites the value written by the first.
        receiver.addBiddingSignals(signals);
        assertFalse((Boolean) signals.get(""));
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_USER_PRESENT));
        receiver.addBiddingSignals(signals);
        assertTrue((Boolean) signals.get(""));
    }
}
