/*
 * Checks the natural ordering of ComparisonKey by sorting three keys, each built from a
 * TrackFormat's selection flags and a support value. An ascending sort puts the least preferred
 * key first, so the last element is the one that wins.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackPreferenceTest {

    /**
     * Only selectionFlags is set on the format; every other field keeps its default.
     */
    static ComparisonKey key(int selectionFlags, int support) {
        TrackFormat format = new TrackFormat();
        format.selectionFlags = selectionFlags;
        return new ComparisonKey(format, support);
    }

    @Test
    public void aSupportedTrackWinsAndTheDefaultFlagBreaksTies() {
        ComparisonKey unsupportedDefault = key(1, 3);
        ComparisonKey supported = key(0, 4);
        ComparisonKey supportedDefault = key(1, 4);
        List<ComparisonKey> keys = new ArrayList<>();
        Collections.addAll(keys, supportedDefault, unsupportedDefault, supported);
        // Support 4 sorts above support 3 whatever the flags. With equal support, flag 1 sorts
        // above flag 0.
        Collections.sort(keys);
        assertSame(unsupportedDefault, keys.get(0));
        assertSame(supported, keys.get(1));
        assertSame(supportedDefault, keys.get(2));
    }
}
