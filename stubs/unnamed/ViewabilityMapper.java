// Stand-in for the BidMachine SDK's string helper that normalises ad type and network names for SDK events (lower case), under this build's renamed name.
package unnamed;

import java.util.Locale;

public final class ViewabilityMapper {
    private ViewabilityMapper() {
    }

    public static String normalize(String value) {
        return value.toLowerCase(Locale.ENGLISH);
    }
}
