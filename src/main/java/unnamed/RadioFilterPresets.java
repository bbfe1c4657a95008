/*
 * Builds a new fixed-size list on each call, with POPULAR first as the default, so callers may
 * replace elements but not add or remove them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The filters that the radio list offers, the default first. */
public final class RadioFilterPresets {
    private RadioFilterPresets() {
    }

    public static List defaults() {
        return Arrays.asList(new RadioFilter("POPULAR"), new RadioFilter("FOR_YOU"), new RadioFilter("LOCAL"),
                new RadioFilter("FAVORIS"), new RadioFilter("RECENT"));
    }
}
