/*
 * Maps each channel to the fixed string it is persisted as, so stored state does not depend on the
 * constant names.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Where the install came from, as stored under "acquisition_channel" in the attribution state.
 */
public enum AcquisitionChannel {
    UNKNOWN("unknown"),
    GOOGLE_ADS("google_ads");

    /**
     * Arrays.asList gives a fixed-size list: adding or removing throws
     * UnsupportedOperationException.
     */
    public static final List<AcquisitionChannel> entries = Arrays.asList(values());

    /** The value written to and read from the stored attribution state. */
    public final String key;

    AcquisitionChannel(String key) {
        this.key = key;
    }
}
